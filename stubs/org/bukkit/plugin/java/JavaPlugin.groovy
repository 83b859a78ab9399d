// Bukkit stand-in
package org.bukkit.plugin.java

class JavaPlugin {
	def listener
	JavaPlugin getServer() { this }
	JavaPlugin getPluginManager() { this }
	void registerEvent(type, listener, priority, plugin) { this.listener = listener }
}
