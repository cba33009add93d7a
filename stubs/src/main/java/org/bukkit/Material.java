// Bukkit API stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only four materials, so dirt gives null here; Bukkit knows it.
	 */
	APPLE, DIAMOND, EMERALD, STONE;

	public static Material matchMaterial(String name){
		for (Material m : values()){
			if (m.name().equalsIgnoreCase(name)){
				return m;
			}
		}
		return null;
	}
}
