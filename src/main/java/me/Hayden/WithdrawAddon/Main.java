/*
 * On enable, binds tokenwithdraw to Command, loads the config and registers the Event listener.
 */
package me.Hayden.WithdrawAddon;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	public void onEnable() {
		System.out.println("TM-WithdrawAddon");
		
		getCommand("tokenwithdraw").setExecutor(new Command());
		
		saveDefaultConfig();
		reloadConfig();
		
		// Command and Event read the config through this field.
		plugin = this;
		
		getServer().getPluginManager().registerEvents(new Event(), this);
	}
	
}
