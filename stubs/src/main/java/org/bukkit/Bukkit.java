// Bukkit API stand-in
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	static Server server;

	public static Server getServer(){
		return server;
	}

	/**
	 * Matches only the exact name, ignoring case; Bukkit also matches name prefixes.
	 */
	public static Player getPlayer(String name){
		for (Player p : server.players){
			if (p.getName().equalsIgnoreCase(name)){
				return p;
			}
		}
		return null;
	}
}
