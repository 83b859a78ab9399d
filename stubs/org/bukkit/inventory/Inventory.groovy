// Bukkit stand-in
package org.bukkit.inventory

class Inventory {
	ItemStack itemInHand
	void remove(ItemStack item) { if (itemInHand === item) itemInHand = null }
}
