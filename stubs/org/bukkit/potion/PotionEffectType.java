// Stands in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType {
	NIGHT_VISION, REGENERATION, HEALTH_BOOST, ABSORPTION, FIRE_RESISTANCE, JUMP, SPEED
}
