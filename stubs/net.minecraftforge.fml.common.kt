// stand-in
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.Dist
/**
 * Forge's version also takes a bus and defaults to both sides.
 */
annotation class Mod(val value: String) { annotation class EventBusSubscriber(val modid: String, vararg val value: Dist) }
