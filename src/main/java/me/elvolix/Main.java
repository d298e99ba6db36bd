/*
 * Bukkit plugin that handles a "report" command taking a target player name and a reason, then
 * shows a framed report naming the sender, the target and the target's world to every online
 * player with the report.see permission. The enable and disable hooks only print to standard
 * output.
 */
package me.elvolix;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin 
{

	public void onEnable() 
	{
		System.out.println("Plugin Aktiviert!");
	}
	public void onDisable() 
	{
		System.out.println("Plugin Deaktiver!");
		
	}
	
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) 
	{
		if (cmd.getName().equalsIgnoreCase("report")) 
		{
			if (args.length == 0) 
			{	
				sender.sendMessage("§c/report <Spieler> <Grund>");	
			} 
			else if(args.length >= 2) 
			{
				if (Bukkit.getPlayer(args[0]) != null)
			{
				// Starts with a space and appends each word plus a space, so "spam hacks" becomes
				// " spam hacks ".
				String grund = " ";
				for (int i = 1; i < args.length; i++) 
				{
					grund = grund + args[i] + " ";
				}
				
				for(final Player player : Bukkit.getOnlinePlayers()) 
				{
					if(player.hasPermission("report.see")) 
					{
						player.sendMessage("§8=====================================");
						player.sendMessage("§c[Report] " + "§aDer Spieler "  +"§6" + sender.getName() + " §ahat den Spieler §6" + Bukkit.getPlayer(args[0]).getName() + " " + "§areportet");
						player.sendMessage("");
						player.sendMessage("§cWelt: §3" + Bukkit.getPlayer(args[0]).getLocation().getWorld().getName());
						player.sendMessage("");
						player.sendMessage("§c§aGrund : " + "§6" + grund);
						player.sendMessage("§8=====================================");
											
					}
				}
				sender.sendMessage("§c[Report] " + "§aReport erstellt!");
			}else 
			{
				sender.sendMessage("§cDer Spieler §4§l" + args[0] + " §cist zur zeit nicht §4§lOnline§c!");
			}
			}else
			sender.sendMessage("§c/report <Spieler> <Grund>");
		}
		// Returns true in every branch, so Bukkit never adds its own usage text.
		return true;
	}
}
