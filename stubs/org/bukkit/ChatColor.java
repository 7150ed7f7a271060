// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String GRAY = "\u00a77";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Uppercase codes stay uppercase here, but Bukkit lowercases them.
        return text.replaceAll(altColorChar + "(?i)([0-9a-fk-or])", "\u00a7$1");
    }
}
