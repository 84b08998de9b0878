/*
 * Enables the plugin, dispatches six command lines with a sender that records every message, and
 * compares the record.
 */
package me.ralderix.simplepex;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandsTest {
	@Test
	public void dispatchesPexCommands()
	{
		new SimplePEX().onEnable();
		StringBuilder out = new StringBuilder();
		for (String line : new String[] {"player bob a fly", "player bob remove fly", "player bob g vip", "group vip add fly", "group vip r fly", "group vip"})
		{
			Bukkit.getServer().dispatchCommand(m -> out.append(m).append('\n'), line);
		}
		// Short forms a, r and g come back spelled out, and a bare group vip yields the usage
		// line.
		assertEquals("pex user bob add fly\npex user bob remove fly\npex user bob group set vip\npex group vip add fly\npex group vip remove fly\n"
			+ "\u00A7e/group (/g) <group> <add (a) | remove (r)> [perm]\n", out.toString());
	}
}
