// Bukkit stand-in.
package org.bukkit.util;

import java.util.List;

public class StringUtil {
    /**
     * Returns nothing; Bukkit returns matches.
     */
    public static void copyPartialMatches(String token, List<String> originals, List<String> matches) {
        for (String original : originals) if (original.toUpperCase().startsWith(token.toUpperCase())) matches.add(original);
    }
}
