// Bukkit stand-in
package org.bukkit.event.player

class PlayerInteractEvent {
	org.bukkit.entity.Player player
	org.bukkit.event.block.Action action
	org.bukkit.block.Block clickedBlock
	org.bukkit.inventory.ItemStack getItem() { player.itemInHand }
}
