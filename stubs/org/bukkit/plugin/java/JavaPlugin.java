// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * Each plugin builds its own new Server rather than being given the running one.
	 */
	private final Server server = new Server();
	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
