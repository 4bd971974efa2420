/*
 * Handles the pvp command by giving the calling player seven potion effects with near-permanent
 * durations, then confirming in chat. Console and other non-player senders are refused.
 */
package net.tellavan.CommandPotions.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Pvp implements CommandExecutor
{
   public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
   {
      // Matches on the registered command name, so any alias of pvp also reaches the effect block.
      if (cmd.getName().equalsIgnoreCase("pvp")) {
      if (!(sender instanceof Player)) {
    	  sender.sendMessage("Only players can get the potions");
          // Returning false makes Bukkit also show the command's usage text.
          return false;
      }
      Player p = (Player) sender;
      {
    	  // Durations are in ticks: 1,000,000,000 at 20 per second is about 50 million seconds.
    	  // Amplifiers start at zero, so 5 means level VI and 3 means level IV.
    	  p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000000000, 5));
          p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1000000000, 3));
          p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000000000, 3));
          p.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 1000000000, 3));
          p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000000000, 5));
          p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000000000, 5));
          p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000000000, 5));
          p.updateInventory();
      p.sendMessage(ChatColor.YELLOW + "(!) You're potions have been applied");
      p.sendMessage(ChatColor.YELLOW + "(!) You're potions have been applied");
      p.sendMessage(ChatColor.YELLOW + "(!) You're potions have been applied");
      p.sendMessage(ChatColor.GREEN + "Enjoy!");
      return true;
    }
    }
    // Reached only when the command name is not pvp.
    return false;
    }
}
