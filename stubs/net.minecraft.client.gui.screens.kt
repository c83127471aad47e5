// stand-in
package net.minecraft.client.gui.screens
import net.minecraft.client.Minecraft
/**
 * Minecraft's Screen is abstract and takes a title.
 */
open class Screen { var minecraft: Minecraft? = null }
