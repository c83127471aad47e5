// stand-in
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.screens.Screen
import net.minecraft.world.inventory.*
open class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, val slotUnderMouse: Slot?) : Screen()
/**
 * Minecraft's own CreativeModeInventoryScreen is a container screen; this one extends nothing.
 */
class CreativeModeInventoryScreen { class ItemPickerMenu : AbstractContainerMenu() }
