// Bukkit API stand-in.
package org.bukkit;

/**
 * Declares only ten of Bukkit's materials.
 */
public enum Material { AIR, STONE, BEDROCK, OBSIDIAN, GLASS, BOOKSHELF, BRICK, COBBLESTONE_STAIRS, GLOWSTONE, SHEARS;
	public int getMaxDurability() { return this == SHEARS ? 238 : 0; }
}
