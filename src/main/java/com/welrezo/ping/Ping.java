/*
 * Bukkit plugin that logs its name and version when enabled or disabled, and answers the ping
 * command by sending a player their latency read from the server's player handle.
 */
package com.welrezo.ping;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Ping extends JavaPlugin 
{
	@Override
	public void onEnable() 
	{
		PluginDescriptionFile pdFile = this.getDescription();
		Logger logger =  Logger.getLogger("Mineraft");
		logger.info(pdFile.getName() + " successfully enabled! (v" + pdFile.getVersion() + ")");
		
		
	}
	@Override
	public void onDisable() 
	{
		PluginDescriptionFile pdFile = this.getDescription();
		Logger logger =  Logger.getLogger("Mineraft");
		logger.info(pdFile.getName() + " successfully disabled!");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		// Any other command falls through to return false, which Bukkit treats as unhandled.
		if(command.getName().equalsIgnoreCase("ping"))
		{
			if (sender instanceof Player) 
			{
				// The later cast to CraftPlayer ties this to the v1_13_R2 server internals.
				Player player = (Player) sender;
				// Latency is read from the server-side player handle
				int ping = ((CraftPlayer)player).getHandle().ping;
			
				// A latency of 42 shows as a green "Pong! (42)".
				player.sendMessage(ChatColor.GREEN + "Pong! (" + ping + ")");
				
				return true;
			} 
			else 
			{
				// Senders that are not players, such as the console, have no latency to report,
				// yet true still marks the command handled.
				sender.sendMessage("You have to be a player to use this command!");
				return true;
			}
		} 
		
		return false; 
	}
}
