/*
 * Pairs a replacement material with its percentage chance; Configuration builds these and
 * EventListener reads them on each move.
 */
package com.torvifen.randompath;

import org.bukkit.Material;

public class BlockAndChance {
    private Material mat;
    private int chance;
    
    public BlockAndChance(Material material, int chance) {
        this.mat = material;
        this.chance = chance;
    }

    public Material getMaterial() {
        return mat;
    }

    public int getChance() {
        return chance;
    }

}
