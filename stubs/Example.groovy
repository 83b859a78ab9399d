// Server stand-in: enables the plug-in and hands it a player's clicks.
def plugin = Class.forName((ClassLoader.getSystemResource('plugin.yml').text =~ /main: (.+)/)[0][1]).newInstance()
plugin.onEnable()
def player = new org.bukkit.entity.Player()
player.inventory.itemInHand = new org.bukkit.inventory.ItemStack(type: args[0], amount: args[1] as int)
def types = args.drop(2).collect {
	def block = new org.bukkit.block.Block(type: it)
	plugin.listener.onPlayerInteract(new org.bukkit.event.player.PlayerInteractEvent(player: player, action: 'RIGHT_CLICK_BLOCK', clickedBlock: block))
	block.type
}
println((types + (player.itemInHand?.amount ?: 0)).join(' '))
