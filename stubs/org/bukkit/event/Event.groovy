// Bukkit stand-in
package org.bukkit.event

class Event {
	enum Type { PLAYER_INTERACT }
	enum Priority { Normal }
}
