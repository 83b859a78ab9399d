// Bukkit stand-in
package org.bukkit.entity

import org.bukkit.inventory.*

class Player {
	Inventory inventory = new Inventory()
	ItemStack getItemInHand() { inventory.items[0] }
	void setItemInHand(ItemStack item) { inventory.items[0] = item }
}
