/*
 * Reads the Blocks section of the plugin config into a shared static map from a walked-on material
 * to its replacement and chance, which EventListener checks on each move.
 */
package com.torvifen.randompath;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;

public class Configuration {

    static FileConfiguration config;
    public static Map<Material, BlockAndChance> blocks = new HashMap<>();

    public static void load(FileConfiguration fileconfig) {
        config = fileconfig;
        // Clearing first makes a repeated load replace the earlier entries rather than merge with
        // them.
        blocks.clear();
        Set<String> items = config.getConfigurationSection("Blocks").getKeys(false);
        items.forEach(key -> {
            Material motherMaterial = Material.getMaterial(key.toUpperCase());
            // Each value has the form "MATERIAL?chance"
            String[] configitem = config.getString("Blocks." + key).toUpperCase().split("\\?");
            Material childMaterial = Material.getMaterial(configitem[0]);
            // Example: a value "gravel?25" becomes "GRAVEL?25" and splits into GRAVEL and 25.
            int chance = Integer.parseInt(configitem[1]);
            blocks.put(motherMaterial, new BlockAndChance(childMaterial, chance));
        });
    }
}
