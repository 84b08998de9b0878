// Bukkit stand-in: the one chat colour that the plugin uses.
package org.bukkit;

public class ChatColor {
	/**
	 * Here a String; Bukkit's ChatColor is an enum.
	 */
	public static final String YELLOW = "\u00A7e";
}
