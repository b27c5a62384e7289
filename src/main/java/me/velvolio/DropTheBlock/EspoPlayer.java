/*
 * Turns a left-click on one of seven listed block types into an instant drop, but only when the
 * global on flag is set and the player has Drop.use. The clicked block is cleared and one item of
 * its type is spawned at its location. A held item with durability takes ten points of wear.
 */
package me.velvolio.DropTheBlock;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;

/**
 * Drops certain blocks as items when a permitted player left-clicks them.
 */
	
	public class EspoPlayer extends PlayerListener {
		/**
		 * Only the drop command in DropMain writes this; it starts false, so nothing happens until
		 * someone toggles it.
		 */
		public static boolean on = false;
		@SuppressWarnings("deprecation")
		@Override
		public void onPlayerInteract(PlayerInteractEvent event) {
			if(on){
			Player player = event.getPlayer();
			Block tobreak = event.getClickedBlock();			
			if (event.getAction() == Action.LEFT_CLICK_BLOCK) {		           
				boolean breakblock= false;			       
			           if(tobreak !=null){
			        	    // Without the permission, breakblock stays false and the click is left
			        	    // alone.
			        	    if(player.hasPermission("Drop.use")){
								if(tobreak.getType() == Material.BEDROCK){breakblock = true;};
								if(tobreak.getType() == Material.OBSIDIAN){breakblock = true;};
								if(tobreak.getType() == Material.GLASS){breakblock = true;};
								if(tobreak.getType() == Material.BOOKSHELF){breakblock = true;};
								if(tobreak.getType() == Material.BRICK){breakblock = true;};
								if(tobreak.getType() == Material.COBBLESTONE_STAIRS){breakblock = true;};
								if(tobreak.getType() == Material.GLOWSTONE){breakblock = true;};
			        	    }
							       if(breakblock){	        
			            	   		ItemStack item = event.getItem();
				            	   if (item != null && item.getType().getMaxDurability() > 0){//Avoid NullPointerException when players are busting rock with their fists
				            	   // Durability counts damage taken, so a pickaxe at 5 goes to 15.
				            	   short dura = (short) (item.getDurability()+10);
				               	   item.setDurability(dura);
				            	   }
			           			    World world = player.getWorld();
			           			    // Built before the block is cleared, because afterwards
			           			    // getType would no longer return the original block type.
			           			    ItemStack tospawn = new ItemStack(tobreak.getType(), 1);	

			           			    // Replace the block with air
			        				tobreak.setTypeId(0);			
			           			    // Spawn Blocks
			           			    world.dropItemNaturally(tobreak.getLocation(), tospawn);
							       }
			           }
			     }	
		}
		}
	}
