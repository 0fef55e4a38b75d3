// Game server stand-in.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    private final Map<String, Command> commands = new HashMap<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // This stub only stores the listener and ignores the plugin, unlike Bukkit, which
        // registers the listener's handler methods for that plugin.
        listeners.add(listener);
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public void enable(File pluginsFolder) throws Exception {
        FileConfiguration description = FileConfiguration.load(getClass().getResourceAsStream("/plugin.yml"));
        for (String name : description.getConfigurationSection("commands").getKeys(false)) commands.put(name, new Command());
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        plugin.init(this, new File(pluginsFolder, description.getString("name")));
        plugin.onEnable();
    }

    public static void main(String[] args) throws Exception {
        new Server().enable(new File("plugins"));
    }
}
