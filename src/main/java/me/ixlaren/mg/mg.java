/*
 * Bukkit plugin entry point that, when enabled, registers a listener for player interact events at
 * normal priority.
 */
package me.ixlaren.mg;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class mg extends JavaPlugin{
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new mgPlayerListener(this), Event.Priority.Normal, this);
	}
}
