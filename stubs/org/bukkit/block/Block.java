// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	private Material type;
	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	/**
	 * Reads the id as this enum's ordinal, not as a Minecraft block id.
	 */
	public void setTypeId(int id) { type = Material.values()[id]; }
	public Location getLocation() { return new Location(); }
}
