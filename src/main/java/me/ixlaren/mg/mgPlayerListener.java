/*
 * Turns a right-clicked dirt block into grass when the player is holding seeds, and uses up one
 * seed from the stack in hand.
 */
package me.ixlaren.mg;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class mgPlayerListener extends PlayerListener{
	/**
	 * Static, so each new listener replaces the plugin reference for all instances.
	 */
	public static mg plugin;
	
	public mgPlayerListener(mg instance) {
        plugin = instance;
    }
	@Override
	public void onPlayerInteract(PlayerInteractEvent event) {
	    if(event.getAction() == Action.RIGHT_CLICK_BLOCK)
	    {
	        Block block = event.getClickedBlock();
	        Player player = event.getPlayer();
	        
	        // Check to make sure they are holding seeds
	        if(event.getItem() != null)
	        	
	            {
	        // The item was checked for null above, so calling getType here cannot fail.
	        if(block.getType() == Material.DIRT && event.getItem().getType() == Material.SEEDS)
	        {
	            block.setType(Material.GRASS);// change dirt to grass
				int holding=player.getItemInHand().getAmount();
				if (holding >=2)
				{player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1);
				}
				// A single seed empties the hand instead of leaving a zero-sized stack; five seeds
				// become four.
				if (holding ==1)
				{
					player.setItemInHand(null);
				
				}
	        
	    }
	    }
	    }
	}
}
