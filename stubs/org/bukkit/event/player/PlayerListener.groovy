// Bukkit stand-in
package org.bukkit.event.player

class PlayerListener {
	void onPlayerInteract(PlayerInteractEvent event) {}
}
