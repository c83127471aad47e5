// stand-in
package net.minecraft.world.item
import net.minecraft.core.Holder
/**
 * Equal by contents here; real ItemStack uses identity.
 */
class ItemStack(val item: Item) : HashMap<Any, Boolean>() { fun set(type: Any, value: Boolean) = put(type, value) }
open class Item(properties: Properties) { class Properties }
open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Properties) : Item(properties) { enum class Type { CHESTPLATE } }
class ArmorMaterial
open class BowItem(properties: Properties) : Item(properties)
open class SwordItem(tier: Tier, properties: Properties) : Item(properties)
interface Tier
