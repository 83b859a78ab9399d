// Bukkit stand-in
package org.bukkit.inventory

class Inventory {
	List items
}
