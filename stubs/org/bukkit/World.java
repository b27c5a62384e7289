// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * Only prints the dropped type instead of spawning an item, unlike Bukkit.
 */
public class World {
	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("Dropped " + item.getType());
	}
}
