package net.tellavan.CommandPotions;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point. Bukkit calls onEnable and onDisable once each per load cycle.
 */
public class Main extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        System.out.println("CommandPotions Has been enabled");
    }
    
    @Override
    public void onDisable()
    {
        System.out.println("CommandPotions Has been disabled");
    }
}
