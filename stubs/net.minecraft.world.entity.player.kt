// stand-in
package net.minecraft.world.entity.player
import net.minecraft.world.inventory.AbstractContainerMenu
class Player(@JvmField val inventoryMenu: AbstractContainerMenu) { @JvmField var containerMenu = inventoryMenu }
