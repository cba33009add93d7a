/*
 * Handles two chat commands that hand out items: one gives a single item to a named online player,
 * and the other gives one to every online player. Both branches share a reply prefix and print a
 * usage menu when no arguments are given. They resolve the item name through
 * Material.matchMaterial and return false on an unknown item, so the server then also shows the
 * command's usage line.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Commandhandler1 implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg) {
		// Prefix placed before every reply in both commands.
		String ga = ChatColor.YELLOW + "[Giveaway] -> " + ChatColor.WHITE.toString();
		if (cmd.getName().equalsIgnoreCase("sendsingle")){
			if (arg.length == 0){
				sender.sendMessage(ChatColor.AQUA + "================================>Commands<================================");
				sender.sendMessage(ChatColor.GREEN + "/Sendsingle(/ss) - Takes you to this menu");
				sender.sendMessage(ChatColor.GREEN + "/Sendsingle(/ss) <Player> <Item> - Gives a specific item to a player!");
				sender.sendMessage(ChatColor.AQUA + "===========================================================================");
				return false;
			}else if (arg.length == 1){
				Player t = Bukkit.getPlayer(arg[0]);
				// Replies only when the found player's name matches the typed text apart from
				// case, since getPlayer may match a player by a name prefix.
				if (t != null && arg[0].equalsIgnoreCase(t.getName())){
					sender.sendMessage(ga + "Please specify an item to give to " + t.getDisplayName() + "!");
				}
			}
			// With two arguments the item is checked before the player, so an unknown item is
			// reported even when the player is offline.
			if (arg.length == 2){
				Player t = Bukkit.getPlayer(arg[0]);
				Material m = Material.matchMaterial(arg[1]);
				if (m == null){
					sender.sendMessage(ga + "This item does not exist..!");
					return false;
				}
				ItemStack itemgive = new ItemStack(m);
				// A null lookup is never in the online collection, so a missing or offline player
				// gets this message and falls through to return false.
				if (!Bukkit.getServer().getOnlinePlayers().contains(t)){
					sender.sendMessage(ga + "This player does not exist or is not online..!");
				}
				if (Bukkit.getServer().getOnlinePlayers().contains(t)){
					t.getInventory().addItem(itemgive);
					t.sendMessage(ga + "You have recived " + arg[1] + " by " + sender.getName());
					sender.sendMessage(ga + "You gave " + t.getDisplayName() + " " + arg[1]);
					return true;
				}
			}
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("sendeveryone")){
			if (arg.length == 0){
				sender.sendMessage(ChatColor.AQUA + "================================>Commands<================================");
				sender.sendMessage(ChatColor.GREEN + "/Sendeveryone(/se) - Takes you to this menu");
				sender.sendMessage(ChatColor.GREEN + "/Sendeveryone(/se) <Item> - Gives a specific item to everyone on the server!");
				sender.sendMessage(ChatColor.AQUA + "===========================================================================");
				return false;
			}
			if (arg.length == 1){
				// The empty-server check comes first, so an unknown item name is not reported when
				// nobody is online.
				if (!Bukkit.getServer().getOnlinePlayers().isEmpty()){
					Material m = Material.matchMaterial(arg[0]);
					if (m == null){
						sender.sendMessage(ga + "This item does not exist..!");
						return false;
					}
					// One ItemStack of amount one is built and passed to each player's addItem in
					// turn.
					ItemStack itemgive = new ItemStack(m);
					for (Player all : Bukkit.getServer().getOnlinePlayers()){
						all.sendMessage(ga + "You have recived " + arg[0] + " by " + sender.getName());
					    all.getInventory().addItem(itemgive);
					}
					return true;
				}if (Bukkit.getServer().getOnlinePlayers().isEmpty()){
					sender.sendMessage(ga + "The server is empty ..!");
				}
			}
			
		}
		return false;
	}

}
