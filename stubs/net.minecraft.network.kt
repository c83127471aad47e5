// stand-in
package net.minecraft.network
/**
 * Ints, not bytes; reading empty throws NoSuchElementException, not IndexOutOfBoundsException.
 */
class FriendlyByteBuf : java.util.ArrayDeque<Int>() { fun writeInt(i: Int) = add(i); fun readInt() = remove() }
