// Bukkit stand-in
package org.bukkit.inventory

@groovy.transform.Canonical
class ItemStack {
	org.bukkit.Material type
	int amount
}
