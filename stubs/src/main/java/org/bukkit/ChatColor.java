// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors.
	 */
	AQUA, GREEN, YELLOW, WHITE;

	public String toString(){
		return "\u00a7" + "baef".charAt(ordinal());
	}
}
