// Bukkit stand-in.
package org.bukkit;

public class Location
{
	/**
	 * Only a world, no coordinates.
	 */
	private final World world;
	public Location(final World world)
	{
		this.world = world;
	}
	public World getWorld()
	{
		return world;
	}
}
