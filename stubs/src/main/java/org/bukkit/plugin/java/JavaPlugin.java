// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Command getCommand(String name){
		// No lowercasing here, unlike Bukkit.
		return Bukkit.getServer().commands.get(name);
	}

	public void onEnable(){
	}

	public void onDisable(){
	}
}
