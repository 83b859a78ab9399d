// Bukkit stand-in
package org.bukkit.inventory

class ItemStack {
	org.bukkit.Material type
	int amount
}
