// Bukkit stand-in
package org.bukkit.entity

import org.bukkit.inventory.*

class Player {
	Inventory inventory = new Inventory()
	ItemStack getItemInHand() { inventory.itemInHand }
}
