/*
 * Turns the block under a moving player into its configured replacement, at random with that
 * entry's chance.
 */
package com.torvifen.randompath;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class EventListener implements Listener {

    Random rnd = new Random();

    @EventHandler
    public void PlayerWalk(PlayerMoveEvent event) {
        if (event.isCancelled()) { return; }
        // Moves that stay inside one block, such as turning the head, are skipped, so standing
        // still causes no rolls.
        if (event.getFrom().getBlock().equals(event.getTo().getBlock())) return;
        // One block below the player's feet is the block being walked on.
        Block block = event.getPlayer().getLocation().subtract(0, 1, 0).getBlock();
        Material blockMat = block.getType();
        if (!Configuration.blocks.containsKey(blockMat)) return;
        BlockAndChance replacement = Configuration.blocks.get(blockMat);
        // Chance is a percentage from 1 to 100
        if (1 + rnd.nextInt(100) > replacement.getChance()) return;
        block.setType(replacement.getMaterial());
    }
}
