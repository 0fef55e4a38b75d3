// Bukkit stand-in.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public record Block(int x, int y, int z) {
    private static final Map<Block, Material> types = new HashMap<>();

    public Material getType() {
        // Unset blocks give null, not AIR.
        return types.get(this);
    }

    public void setType(Material type) {
        types.put(this, type);
    }
}
