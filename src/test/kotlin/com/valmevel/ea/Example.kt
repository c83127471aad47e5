// does the game's part: loads the mod and clicks an item in the inventory screen with each button given
package com.valmevel.ea

import com.valmevel.ea.event.ClientEvents
import com.valmevel.ea.item.EABowItem
import com.valmevel.ea.network.Network
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.core.component.DataComponents
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.ScreenEvent
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Takes mouse button numbers as arguments and prints the glint value after each press.
 */
fun main(args: Array<String>) = click(*args.map { it.toInt() }.toIntArray()).forEach(::println)

fun click(vararg buttons: Int): List<Boolean?> {
	// Constructing the mod registers EAPacket's handler, which sending needs.
	EA()
	val bow = ItemStack(EABowItem(Item.Properties()))
	// One slot holds the bow; the same menu is the player's inventoryMenu and containerMenu, id 0.
	val player = Player(AbstractContainerMenu().apply { slots += Slot(arrayOf(bow), 0, 0) })
	// Packets on the channel count as sent by this player.
	Network.CHANNEL.sender = player
	val screen = AbstractContainerScreen(player.inventoryMenu, player.inventoryMenu.slots[0])
	return buttons.map {
		ClientEvents.onMouseScreenEvent(ScreenEvent.MouseButtonPressed.Pre(screen, it))
		bow[DataComponents.ENCHANTMENT_GLINT_OVERRIDE]
	}
}

class ExampleTest {
	/**
	 * Expected per press: right gives false, left leaves false, right again gives null.
	 */
	@Test fun rightClickTogglesGlint() = assertEquals(listOf(false, false, null), click(1, 0, 1))
}
