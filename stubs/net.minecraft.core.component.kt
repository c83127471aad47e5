// stand-in
package net.minecraft.core.component
/**
 * A bare key here, not a typed DataComponentType.
 */
object DataComponents { @JvmField val ENCHANTMENT_GLINT_OVERRIDE = Any() }
