// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private Server server;
    private File configFile;
    private FileConfiguration config;

    public abstract void onEnable();

    public void init(Server server, File folder) {
        this.server = server;
        configFile = new File(folder, "config.yml");
    }

    public Logger getLogger() {
        // Global logger, unlike Bukkit's per-plugin one.
        return Logger.getGlobal();
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.getCommand(name);
    }

    public void saveDefaultConfig() {
        configFile.getParentFile().mkdirs();
        if (!configFile.exists()) try (var in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, configFile.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void reloadConfig() {
        // A missing file throws here; Bukkit loads an empty config with jar defaults.
        try (var in = Files.newInputStream(configFile.toPath())) {
            config = FileConfiguration.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
