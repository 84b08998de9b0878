/*
 * Turns short /player and /group commands into PermissionsEx "pex" commands and runs them as the
 * original sender. Each action word, or its one-letter alias, picks the pex subcommand, and the
 * second and third arguments are pasted into it.
 */
package me.ralderix.simplepex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("player"))
		{
			// With fewer than three arguments only the usage line is sent, and any arguments past
			// the third are ignored.
			if (args.length < 3)
			{
				sender.sendMessage(ChatColor.YELLOW + "/player (/p) <player> <add (a) | remove (r) | group (g)> <perm | group>");
				return true;
			}
			
			if (args[1].equalsIgnoreCase("add") || args[1].equalsIgnoreCase("a"))
			{
				// For example, "/player Steve a fly.use" runs "pex user Steve add fly.use" with
				// the sender's own permissions.
				Bukkit.getServer().dispatchCommand(sender, "pex user " + args[0] + " add " + args[2]);
				return true;
			}
			
			if (args[1].equalsIgnoreCase("remove") || args[1].equalsIgnoreCase("r"))
			{
				Bukkit.getServer().dispatchCommand(sender, "pex user " + args[0] + " remove " + args[2]);
				return true;
			}
			
			if (args[1].equalsIgnoreCase("group") || args[1].equalsIgnoreCase("g"))
			{
				// The group action uses "group set" rather than "add".
				Bukkit.getServer().dispatchCommand(sender, "pex user " + args[0] + " group set " + args[2]);
				return true;
			}
		}
		
		if (cmd.getName().equalsIgnoreCase("group"))
		{
			if (args.length < 3)
			{
				sender.sendMessage(ChatColor.YELLOW + "/group (/g) <group> <add (a) | remove (r)> [perm]");
				return true;
			}
			
			if (args[1].equalsIgnoreCase("add") || args[1].equalsIgnoreCase("a"))
			{
				Bukkit.getServer().dispatchCommand(sender, "pex group " + args[0] + " add " + args[2]);
				return true;
			}
			
			if (args[1].equalsIgnoreCase("remove") || args[1].equalsIgnoreCase("r"))
			{
				Bukkit.getServer().dispatchCommand(sender, "pex group " + args[0] + " remove " + args[2]);
				return true;
			}
		}
		// Returning true on every path means Bukkit never prints its own usage message, so unknown
		// actions get no reply.
		return true;
	}
}
