/*
 * Captures standard output while Server.main enables WelcomeClass and runs it for one player named
 * Steve, then checks the exact printed text in order: four welcome lines, one particle packet line
 * and the /wpinfo reply.
 */
package me.TalneTec.Welcome;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class WelcomeClassTest {
	@Test
	public void welcomesPlayerAndAnswersWpinfo() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(output, true, "UTF-8"));
		Server.main(new String[] {"Steve"});
		System.setOut(console);
		assertEquals("Steve <- §6Hi §aSteve!\nSteve <- §7Have fun.\nSteve <- §cHealth: 20.0\nSteve <- §eSee /wpinfo\n"
				+ "packet: 2000 CLOUD at 0.0 0.0 0.0\nSteve <- §7[§6WelcomePlugin§7]§a This is plugin version 1.2!\n", output.toString("UTF-8"));
	}
}
