// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public boolean op;
	/**
	 * Any permission name just returns the op flag.
	 */
	public boolean hasPermission(String name) { return op; }
	public World getWorld() { return new World(); }
}
