/*
 * Plugin entry point: on enable it stores itself in a static field, loads the config into
 * Configuration, registers the move listener and wires up the randompath command and its tab
 * completer.
 */
package com.torvifen.randompath;

import com.torvifen.randompath.command.RandomPathCommand;
import com.torvifen.randompath.command.RandomPathCompleter;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class RandomPath extends JavaPlugin {
    public static RandomPath plugin;
    public final Logger log = getLogger();

    public void onEnable() {
        plugin = this;
        // Writes the bundled default config only when none exists yet, so the load below has a
        // file to read.
        saveDefaultConfig();
        Configuration.load(getConfig());

        getServer().getPluginManager().registerEvents(new EventListener(), this);

        getCommand("randompath").setExecutor(new RandomPathCommand());
        getCommand("randompath").setTabCompleter(new RandomPathCompleter());
    }
}
