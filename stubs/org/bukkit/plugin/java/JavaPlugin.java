// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	// Set by the server.
	public File dataFolder;
	public final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	// The data folder's config.yml, else the plugin's own.
	public FileConfiguration getConfig() {
		// Unlike Bukkit, which caches it until reloadConfig, the file is reread each call.
		File file = new File(dataFolder, "config.yml");
		try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
			Map<String, Object> values = new Yaml().load(in);
			return new FileConfiguration(values == null ? new HashMap<>() : values);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
