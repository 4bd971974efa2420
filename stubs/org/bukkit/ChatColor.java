// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), RED('c'), GOLD('6'), YELLOW('e'), GREEN('a'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char altChar, String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i + 1 < chars.length; i++) {
			if (chars[i] == altChar && "0123456789abcdefklmnor".indexOf(Character.toLowerCase(chars[i + 1])) >= 0) {
				// Unlike Bukkit, the code letter's case is kept.
				chars[i] = '\u00a7';
			}
		}
		return new String(chars);
	}
}
