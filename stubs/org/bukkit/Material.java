// Bukkit stand-in.
package org.bukkit;

/**
 * Only two materials exist, unlike Bukkit's full list.
 */
public enum Material {
    GRASS_BLOCK, GRAVEL;

    public static Material getMaterial(String name) {
        for (Material material : values()) if (material.name().equals(name)) return material;
        return null;
    }
}
