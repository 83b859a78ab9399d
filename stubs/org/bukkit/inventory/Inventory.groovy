// Bukkit stand-in
package org.bukkit.inventory

class Inventory {
	List items
	void remove(ItemStack item) { Collections.replaceAll(items, item, null) }
}
