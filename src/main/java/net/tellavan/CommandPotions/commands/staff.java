/*
 * Answers the staff command by sending the player each entry of the "Server Staff" list from the
 * plugin config, after a loading notice.
 */
package net.tellavan.CommandPotions.commands;

import java.util.List;

import net.tellavan.CommandPotions.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class staff implements CommandExecutor {
	
	/**
	 * Held only to reach the plugin's config on each call.
	 */
	private Main plugin;
	
	public staff (Main pl) {
		plugin = pl;
	}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    	if(label.equalsIgnoreCase("staff") ) {
    		if(!(sender  instanceof Player)) {
    			sender.sendMessage("Only players can see the server admins");
                return false;
    		}
    		
    		Player player = (Player) sender;
    		// Read fresh on every call; if the path is absent, Bukkit returns an empty list, so
    		// only the loading line is sent.
    		List<String> serverStaff = plugin.getConfig().getStringList("Server Staff");
    		player.sendMessage(ChatColor.GOLD + "Staff Are Loading " + ChatColor.RED + "" + ChatColor.BOLD + "Please wait...");
    		
    		for(String admin : serverStaff) {
    			// Codes prefixed with & become colors, so an entry &cAdmin shows Admin in red.
    			player.sendMessage(ChatColor.translateAlternateColorCodes('&', admin));
    		}
    		return true;
    	}
        return false;
    }
    
}
