// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public record FileConfiguration(Map<String, Object> map) {

    public static FileConfiguration load(InputStream in) {
        return new FileConfiguration(new Yaml().load(in));
    }

    private Object get(String path) {
        Object value = map;
        // Missing parents throw here; Bukkit returns null.
        for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return value;
    }

    public FileConfiguration getConfigurationSection(String path) {
        return new FileConfiguration((Map<String, Object>) get(path));
    }

    /**
     * deep is ignored.
     */
    public Set<String> getKeys(boolean deep) {
        return map.keySet();
    }

    public String getString(String path) {
        return (String) get(path);
    }
}
