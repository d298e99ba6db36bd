// Bukkit stand-in.
package org.bukkit.command;

/**
 * Concrete here; Bukkit's Command is abstract.
 */
public class Command
{
	private final String name;
	public Command(final String name)
	{
		this.name = name;
	}
	public String getName()
	{
		return name;
	}
}
