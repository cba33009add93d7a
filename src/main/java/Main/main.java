/*
 * Plugin entry point that, on enable, registers a separate Commandhandler1 instance for each of
 * the two commands and prints a colored banner to standard output; disabling does nothing.
 */
package Main;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	public void onEnable(){
		// getCommand returns null for a command missing from the plugin's descriptor, so both
		// names must be declared there.
		getCommand("sendsingle").setExecutor(new Commandhandler1());
		getCommand("sendeveryone").setExecutor(new Commandhandler1());
		System.out.print(ChatColor.GREEN + "=================================================================>");
		System.out.print(ChatColor.YELLOW + "This plugin is developed by Jorven AKA Owner of www.sample-realm.example!");
		System.out.print(ChatColor.GREEN + "=================================================================>");
	}

	
	public void onDisable(){
		
	}
}
