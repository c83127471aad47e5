// stand-in
package net.minecraft.resources
/**
 * Ignores both parts; the real class rejects invalid characters.
 */
class ResourceLocation(namespace: String, path: String)
