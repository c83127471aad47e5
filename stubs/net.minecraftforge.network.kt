// stand-in
package net.minecraftforge.network
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraftforge.event.network.CustomPayloadEvent.Context
import java.util.function.*
import java.util.function.Function
object ChannelBuilder { @JvmStatic fun named(name: ResourceLocation) = this; fun simpleChannel() = SimpleChannel() }
enum class PacketDistributor { SERVER; fun noArg() = this }
class SimpleChannel {
@JvmField var sender: Player? = null
private var builder = MessageBuilder<Any>()
@Suppress("UNCHECKED_CAST") fun <M> messageBuilder(type: Class<M>) = builder as MessageBuilder<M>
/**
 * Ignores the target and calls the handler at once, without encoding, network or main-thread hop.
 */
fun send(msg: Any, target: PacketDistributor) = builder.consumer.accept(msg, Context(sender)) }
class MessageBuilder<M> {
lateinit var consumer: BiConsumer<M, Context>
fun encoder(encoder: BiConsumer<M, FriendlyByteBuf>) = this
fun decoder(decoder: Function<FriendlyByteBuf, M>) = this
fun consumerMainThread(consumer: BiConsumer<M, Context>) = apply { this.consumer = consumer }
fun add() {} }
