// stand-in
package net.minecraftforge.client.event
import net.minecraft.client.gui.screens.Screen
/**
 * Omits the mouse coordinates Forge's event carries.
 */
class ScreenEvent { class MouseButtonPressed { class Pre(val screen: Screen, val button: Int) { val isCancelable = true; var isCanceled = false } } }
