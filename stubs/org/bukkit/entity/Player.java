// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	Location getLocation();
	/**
	 * Declared here, not inherited from Permissible.
	 */
	boolean hasPermission(String name);
}
