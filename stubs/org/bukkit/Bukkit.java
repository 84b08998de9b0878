// Bukkit stand-in: the server, which runs registered commands and hands other lines back as they are.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import me.ralderix.simplepex.SimplePEX;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final Map<String, Command> commands = new HashMap<>();

	public static Bukkit getServer()
	{
		return server;
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine)
	{
		String[] words = commandLine.split(" ");
		Command cmd = commands.get(words[0]);
		if (cmd == null)
		{
			// This stub echoes unregistered commands to the sender verbatim, whereas Bukkit
			// reports an unknown command instead.
			sender.sendMessage(commandLine);
			return false;
		}
		return cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args)
	{
		new SimplePEX().onEnable();
		server.dispatchCommand(System.out::println, String.join(" ", args));
	}
}
