// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * This stub declares only getLocation, unlike Bukkit's much larger Player.
 */
public interface Player {
    Location getLocation();
}
