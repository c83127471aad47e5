/*
 * Carries a slot click from client to server as three ints, and on the server calls menuRightClick
 * on the clicked item, if it implements IGuiRightClick, when type is 1 and the id matches the
 * sender's open menu.
 */
package com.valmevel.ea.network;

import com.valmevel.ea.item.IGuiRightClick;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.network.CustomPayloadEvent;

public record EAPacket(int type, int containerId, int index)
{
	public EAPacket(FriendlyByteBuf buf)
	{
		// Reads in encode's order: type, containerId, index.
		this(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public void encode(FriendlyByteBuf buf)
	{
		buf.writeInt(type);
		buf.writeInt(containerId);
		buf.writeInt(index);
	}

	public void handle(CustomPayloadEvent.Context context)
	{
		AbstractContainerMenu menu = context.getSender().containerMenu;
		// type 1: a right click on a slot of the player's open menu
		if (type != 1 || menu.containerId != containerId)
			return;
		// index is a position in menu.slots.
		ItemStack stack = menu.slots.get(index).getItem();
		if (stack.getItem() instanceof IGuiRightClick)
			((IGuiRightClick) stack.getItem()).menuRightClick(stack);
	}
}
