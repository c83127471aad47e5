// stand-in
package net.minecraftforge.event.network
import net.minecraft.world.entity.player.Player
/**
 * Forge gives the sender as a ServerPlayer.
 */
class CustomPayloadEvent { class Context(val sender: Player?) }
