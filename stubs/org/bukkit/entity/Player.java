// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void addPotionEffect(PotionEffect effect) {
		// Only prints here; Bukkit applies the effect.
		sendMessage("effect " + effect);
	}

	public void updateInventory() {
	}
}
