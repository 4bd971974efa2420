// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {
		Object value = values.get(path);
		// Unlike Bukkit, elements are cast, not converted.
		return value instanceof List ? (List<String>) value : List.of();
	}
}
