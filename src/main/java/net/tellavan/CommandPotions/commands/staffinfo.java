/*
 * Replies to the staffinfo command with one fixed, colored information line for players and
 * refuses other senders.
 */
package net.tellavan.CommandPotions.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class staffinfo implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    	// Checks the typed label, so only staffinfo in any letter case is handled; other labels
    	// return false.
    	if(label.equalsIgnoreCase("staffinfo") ) {
    		if(!(sender  instanceof Player)) {
    			sender.sendMessage("Only players can see the staffinfo");
                return false;
    		}
    		Player player = (Player) sender;
    		// The empty strings turn the expression into string concatenation so two ChatColor
    		// constants can be joined, giving bold colored text.
    		player.sendMessage(ChatColor.AQUA +  "V 0.2 Adds... --> A New StaffList System " + ChatColor.RED + "" + ChatColor.BOLD + "Plugin made by ExampleDev42(SampleUser)" + ChatColor.GREEN + "" + ChatColor.BOLD + " Please post bugs in reviews!");
    		return true;
    	}
        return false;
    }
    
}
