// stand-in
package net.minecraft.client
import net.minecraft.world.entity.player.Player
/**
 * Fixed non-null player; Minecraft's own player is null outside a world.
 */
class Minecraft(@JvmField val player: Player)
