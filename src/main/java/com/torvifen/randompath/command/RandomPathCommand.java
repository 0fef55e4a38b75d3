/*
 * Handles the reload subcommand: rereads config.yml and passes the result to Configuration.load.
 */
package com.torvifen.randompath.command;

import com.torvifen.randompath.Configuration;
import com.torvifen.randompath.RandomPath;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RandomPathCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Anything but a single reload argument, in any case, returns false, so Bukkit prints the
        // usage.
        if (args.length != 1 || !args[0].equalsIgnoreCase("reload")) return false;
        RandomPath.plugin.reloadConfig();
        // Must follow reloadConfig, or getConfig returns the cached copy.
        Configuration.load(RandomPath.plugin.getConfig());
        sender.sendMessage("RandomPath config reloaded.");
        return true;
    }
}
