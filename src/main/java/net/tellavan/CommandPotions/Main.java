/*
 * Wires the pvp, staff and staffinfo commands to their executors at startup and logs enable and
 * disable messages to the console.
 */
package net.tellavan.CommandPotions;

import org.bukkit.plugin.java.JavaPlugin;

import net.tellavan.CommandPotions.commands.*;

public class Main extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        getCommand("pvp").setExecutor(new Pvp());
        // The staff executor receives this plugin so it can read the plugin's config.
        getCommand("staff").setExecutor(new staff(this));
        getCommand("staffinfo").setExecutor(new staffinfo());
        System.out.println("CommandPotions Has been enabled");
    }
    
    @Override
    public void onDisable()
    {
        System.out.println("CommandPotions Has been disabled");
    }
}
