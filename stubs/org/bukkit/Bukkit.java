// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.bukkit.entity.Player;

public final class Bukkit
{
	private static final List<Player> players = new ArrayList<Player>();

	public static Player getPlayer(final String name)
	{
		for (final Player player : players)
		{
			if (player.getName().equalsIgnoreCase(name))
			{
				return player;
			}
		}
		return null;
	}

	public static Collection<Player> getOnlinePlayers()
	{
		return players;
	}
}
