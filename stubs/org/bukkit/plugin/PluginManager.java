// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
	public PlayerListener listener;
	/**
	 * Keeps only the last listener and ignores the other arguments, unlike Bukkit, which
	 * dispatches to all.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
		this.listener = listener;
	}
}
