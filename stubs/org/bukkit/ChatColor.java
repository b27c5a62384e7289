// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE;
	public String toString() { return this == AQUA ? "\u00A7b" : "\u00A79"; }
}
