package me.ralderix.simplepex;

import org.bukkit.plugin.java.JavaPlugin;

public class SimplePEX extends JavaPlugin {
	@Override
	public void onEnable()
	{
		//Register the executor for both commands
	    getCommand("player").setExecutor(new Commands());
	    // Each command gets its own executor; Commands keeps no state.
	    getCommand("group").setExecutor(new Commands());
	}
}
