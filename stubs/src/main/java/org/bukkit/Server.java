// Bukkit server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public Map<String, Command> commands = new HashMap<>();
	List<Player> players = new ArrayList<>();

	public Collection<Player> getOnlinePlayers(){
		return players;
	}

	/**
	 * Bukkit's Server is an interface, but this runs a session: it registers the plugin.yml
	 * commands and aliases, enables the plugin, runs each stdin line as a CONSOLE command,
	 * disables the plugin, then prints the inventories.
	 */
	public static void main(String[] args) throws Exception {
		Server s = Bukkit.server = new Server();
		for (String name : args){
			s.players.add(new Player(name));
		}
		Map yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, List<String>>> cmds = (Map) yml.get("commands");
		for (String name : cmds.keySet()){
			Command c = new Command(name);
			s.commands.put(name.toLowerCase(), c);
			for (String alias : cmds.get(name).get("aliases")){
				s.commands.put(alias.toLowerCase(), c);
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		System.out.println();
		CommandSender console = new CommandSender("CONSOLE");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			Command c = s.commands.get(words[0].toLowerCase());
			if (c != null){
				c.execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
		for (Player p : s.players){
			System.out.println(p.getName() + " holds " + p.getInventory());
		}
	}
}
