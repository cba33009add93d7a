// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private final Inventory inventory = new Inventory();

	public Player(String name){
		super(name);
	}

	/**
	 * Always the plain name; Bukkit's display name can be changed.
	 */
	public String getDisplayName(){
		return getName();
	}

	public Inventory getInventory(){
		return inventory;
	}
}
