// stand-in
package net.minecraft.world.inventory
import net.minecraft.world.item.ItemStack
open class AbstractContainerMenu { @JvmField var containerId = 0; @JvmField val slots = mutableListOf<Slot>() }
class RecipeBookMenu : AbstractContainerMenu() { fun getSize() = 5 }
class Slot(private val container: Array<out ItemStack?>, val slotIndex: Int, @JvmField val index: Int) {
/**
 * Can be null; real Slot returns ItemStack.EMPTY.
 */
val item get() = container[slotIndex]
fun hasItem() = item != null
fun isSameInventory(other: Slot) = container === other.container }
