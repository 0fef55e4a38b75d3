/*
 * Boots the Server class on a fresh temp plugins folder, which creates the plugin and looks up the
 * randompath command. The tests then call the command's executor, the first registered listener
 * and the completer directly, and check what each leaves behind.
 */
package com.torvifen.randompath;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class RandomPathTest {
    Path folder = Files.createTempDirectory(null);
    Server server = new Server();
    Command command;

    public RandomPathTest() throws Exception {
        server.enable(folder.toFile());
        command = server.getCommand("randompath");
    }

    @Test
    public void reloadThenMoveTurnsGrassIntoGravel() throws Exception {
        // This path must be the plugin folder that Server.enable chose: the temp folder plus the
        // name from plugin.yml.
        Files.writeString(folder.resolve("RandomPath/config.yml"), "Blocks:\n  GRASS_BLOCK: GRAVEL?100");
        assertEquals(true, command.executor.onCommand(message -> {}, command, "randompath", new String[] {"reload"}));
        assertEquals(100, Configuration.blocks.get(Material.GRASS_BLOCK).getChance());
        Location to = new Location(0, 1, 1);
        // Location (0,1,1) minus one in y is block (0,0,1), the one under the destination.
        to.subtract(0, 1, 0).getBlock().setType(Material.GRASS_BLOCK);
        ((EventListener) server.listeners.get(0)).PlayerWalk(new PlayerMoveEvent(() -> to, new Location(0, 1, 0), to, false));
        // Block records with equal coordinates share one entry in the static map, so this fresh
        // Block(0,0,1) sees the type the listener set.
        assertEquals(Material.GRAVEL, to.subtract(0, 1, 0).getBlock().getType());
    }

    @Test
    public void completerOffersReload() {
        // The uppercase prefix RE still yields the lowercase reload.
        assertEquals(List.of("reload"), command.completer.onTabComplete(null, command, "randompath", new String[] {"RE"}));
        assertEquals(List.of("reload"), command.completer.onTabComplete(null, command, "randompath", new String[0]));
    }
}
