// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
	private static final Collection<Player> players = new ArrayList<>();
	public static Player getPlayer(final String name)
	{
		// Only exact case-insensitive names match, unlike Bukkit, which also accepts a name
		// prefix.
		return players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
	public static Collection<Player> getOnlinePlayers()
	{
		return players;
	}
	interface Console extends CommandSender
	{
		default String getName()
		{
			return "CONSOLE";
		}
	}
	/**
	 * Bukkit has no main; this one reads plugin.yml through Properties, not a YAML parser.
	 */
	public static void main(final String[] args) throws Exception
	{
		final Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (final String arg : args)
		{
			final String[] parts = arg.split(",");
			players.add(new Player()
			{
				public String getName()
				{
					return parts[0];
				}
				public Location getLocation()
				{
					return new Location(() -> parts[1]);
				}
				public boolean hasPermission(final String name)
				{
					return Arrays.asList(parts).indexOf(name) > 1;
				}
				public void sendMessage(final String message)
				{
					System.out.println(parts[0] + ": " + message);
				}
			});
		}
		final Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			final String[] words = in.nextLine().split(" ");
			final String label = words[1].substring(1);
			if (yml.containsKey(label))
			{
				plugin.onCommand(words[0].equals("CONSOLE") ? (Console) System.out::println : getPlayer(words[0]), new Command(label), label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
