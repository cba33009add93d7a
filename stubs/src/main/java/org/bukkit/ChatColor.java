// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	AQUA('b'), GREEN('a'), YELLOW('e'), WHITE('f');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}
}
