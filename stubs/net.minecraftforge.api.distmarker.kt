// stand-in
package net.minecraftforge.api.distmarker
/**
 * Lacks Forge's DEDICATED_SERVER constant.
 */
enum class Dist { CLIENT }
