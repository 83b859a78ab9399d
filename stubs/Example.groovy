// Server stand-in
def plugin = Class.forName(getClass().getResource('/plugin.yml').text.find(/(?<=main: ).+/)).newInstance()
plugin.onEnable()
def player = new org.bukkit.entity.Player()
player.inventory.items = args[1].split(',').collect { new org.bukkit.inventory.ItemStack(type: args[0], amount: it as int) }
def blocks = args.drop(2).collect { new org.bukkit.block.Block(type: it) }
blocks.each { plugin.listener.onPlayerInteract(new org.bukkit.event.player.PlayerInteractEvent(player: player, action: 'RIGHT_CLICK_BLOCK', clickedBlock: it)) }
println((blocks*.type + player.inventory.items*.amount).join(' '))
