// Bukkit stand-in: main plays the server.
package org.bukkit.plugin.java;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin
{
	private PluginDescriptionFile description;
	/**
	 * Abstract in this stub; Bukkit gives onEnable and onDisable empty bodies and makes onCommand
	 * return false.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	public PluginDescriptionFile getDescription()
	{
		return description;
	}
	public static void main(String[] args) throws Exception
	{
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		CraftPlayer player = new CraftPlayer();
		player.ping = Integer.parseInt(args[0]);
		Command command = new Command("ping");
		plugin.onCommand(player, command, "ping", new String[0]);
		plugin.onCommand(new CommandSender() {}, command, "ping", new String[0]);
		plugin.onDisable();
	}
}
