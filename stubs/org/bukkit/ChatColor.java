// Minecraft stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Replaces every such char, unlike Bukkit, which needs a valid code after it.
	 */
	public static String translateAlternateColorCodes(char alternateColorChar, String text) { return text.replace(alternateColorChar, '§'); }
}
