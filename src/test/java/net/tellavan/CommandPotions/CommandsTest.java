/*
 * Runs the stub server on scripted input and checks its whole printed transcript, framed by the
 * enable and disable lines; each test sends one command as a player, then from the console.
 */
package net.tellavan.CommandPotions;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Server;
import org.junit.Test;

public class CommandsTest {
	// Runs the stand-in server on the lines and checks what it prints.
	private void check(String lines, String output) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// The server appends the plugin name to this folder, so the staff test's config must
			// sit in target/test/CommandPotions.
			Server.main(new String[] {"target/test"});
		} finally {
			System.setOut(stdout);
		}
		assertEquals("CommandPotions Has been enabled\n" + output + "CommandPotions Has been disabled\n", out.toString("UTF-8"));
	}

	@Test
	public void pvp() throws Exception {
		String effect = "[Steve] effect %s amplifier %d for 1000000000 ticks\n";
		// Seven template copies consume the fourteen arguments in type, amplifier pairs; the
		// trailing /pvp is what Command.execute prints when the executor returns false.
		check("Steve /pvp\npvp\n", String.format(effect.repeat(7), "NIGHT_VISION", 5, "REGENERATION", 3, "HEALTH_BOOST", 3, "ABSORPTION", 3, "FIRE_RESISTANCE", 5, "JUMP", 5, "SPEED", 5)
				+ "[Steve] \u00a7e(!) You're potions have been applied\n".repeat(3) + "[Steve] \u00a7aEnjoy!\nOnly players can get the potions\n/pvp\n");
	}

	@Test
	public void staff() throws Exception {
		Path config = Path.of("target/test/CommandPotions/config.yml");
		Files.createDirectories(config.getParent());
		// The '&cAlex' entry is expected to reach the player with & turned into the section sign.
		Files.writeString(config, "Server Staff:\n- '&cAlex'\n- Steve\n");
		check("Alex /staff\nstaff\nstop\n", "[Alex] \u00a76Staff Are Loading \u00a7c\u00a7lPlease wait...\n[Alex] \u00a7cAlex\n[Alex] Steve\n"
				+ "Only players can see the server admins\n/staff\n");
	}

	@Test
	public void staffinfo() throws Exception {
		check("Alex /staffinfo\nstaffinfo\n", "[Alex] \u00a7bV 0.2 Adds... --> A New StaffList System \u00a7c\u00a7lPlugin made by ExampleDev42(SampleUser)"
				+ "\u00a7a\u00a7l Please post bugs in reviews!\nOnly players can see the staffinfo\n/staffinfo\n");
	}
}
