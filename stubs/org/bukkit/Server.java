// Stands in for the Bukkit server: loads the plugin and runs console lines as commands.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(args.length > 0 ? args[0] : "plugins", (String) description.get("name"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command((String) name));
		}
		plugin.onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		String line;
		while (in.hasNextLine() && !(line = in.nextLine().trim()).equals("stop")) {
			// "NAME /cmd args" comes from player NAME, "cmd args" from the console.
			String[] words = line.split(" +");
			int at = words.length > 1 && words[1].startsWith("/") ? 1 : 0;
			CommandSender sender = at == 0 ? console : new Player(words[0]);
			String label = words[at].substring(at);
			try {
				// An unregistered label makes this lookup null, so the reply is the internal-error
				// line below, where Bukkit would answer with an unknown-command message.
				plugin.commands.get(label.toLowerCase()).execute(sender, label, Arrays.copyOfRange(words, at + 1, words.length));
			} catch (RuntimeException e) {
				sender.sendMessage("An internal error occurred while attempting to perform this command");
			}
		}
		plugin.onDisable();
	}
}
