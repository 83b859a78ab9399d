// Bukkit stand-in
package org.bukkit.event.block

enum Action { RIGHT_CLICK_BLOCK }
