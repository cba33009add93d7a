/*
 * Runs the plugin end to end through the stub server. Each test feeds console commands through
 * stdin, starts Server.main with the online player names, and checks the captured stdout, which
 * ends with each player's inventory.
 */
package Main;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class GiveawayTest {
	String run(String lines, String... players) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(players);
		return out.toString();
	}

	@Test
	public void sendsingle() throws Exception {
		// The inputs are: no arguments, a player with no item, a leading slash with mixed case, an
		// offline player, and an unknown item. Only the diamond reaches Steve.
		String out = run("ss\nss Steve\n/Sendsingle steve diamond\nss Herobrine apple\nss Steve dirt\n", "Steve", "Alex");
		assertTrue(out.contains("<Player> <Item>"));
		assertTrue(out.contains("give to Steve!"));
		assertTrue(out.contains("recived diamond by CONSOLE"));
		assertTrue(out.contains("You gave Steve diamond"));
		assertTrue(out.contains("not online"));
		assertTrue(out.contains("item does not exist"));
		assertTrue(out.endsWith("Steve holds [DIAMOND]\nAlex holds []\n"));
	}

	@Test
	public void sendeveryone() throws Exception {
		String out = run("se\nse dirt\nse emerald\n", "Steve", "Alex");
		assertTrue(out.contains("(/se) <Item>"));
		assertTrue(out.endsWith("Steve holds [EMERALD]\nAlex holds [EMERALD]\n"));
		// No player names are given, so the player list is empty.
		assertTrue(run("se emerald\n").contains("The server is empty"));
	}
}
