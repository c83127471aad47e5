// stand-in
package net.minecraft.core
/**
 * Empty, unlike Minecraft's Holder, which exposes value().
 */
interface Holder<T>
