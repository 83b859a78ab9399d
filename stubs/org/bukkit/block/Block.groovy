// Bukkit stand-in
package org.bukkit.block

class Block {
	org.bukkit.Material type
}
