/*
 * Handles right mouse clicks in client container screens. When the slot under the cursor holds an
 * item implementing IGuiRightClick, it works out a menu slot index and sends an EAPacket with code
 * 1, the container id and that index to the server. It then cancels the click so the screen does
 * not also handle it.
 */
package com.valmevel.ea.event;

import com.valmevel.ea.item.IGuiRightClick;
import com.valmevel.ea.network.EAPacket;
import com.valmevel.ea.network.Network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.RecipeBookMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ea", value = Dist.CLIENT)
public class ClientEvents
{
	@SubscribeEvent
	public static void onMouseScreenEvent(ScreenEvent.MouseButtonPressed.Pre event)
	{
		// Another handler already consumed this press, so it is left alone.
		if (event.isCanceled())
			return;
		// Button 1 is the right mouse button; all other buttons pass through.
		if (event.getButton() != 1)
			return;
		
		Screen gui = event.getScreen();
		if (gui == null || !(gui instanceof AbstractContainerScreen))
			return;

		AbstractContainerScreen<?> containerScreen = (AbstractContainerScreen<?>) gui;
		Slot slot = containerScreen.getSlotUnderMouse();
		if (slot != null && slot.hasItem())
		{
			ItemStack stack = slot.getItem();
			if (stack.getItem() instanceof IGuiRightClick)
			{
				AbstractContainerMenu menu = containerScreen.getMenu();
				int index = -1;
				// Creative picker slots wrap the player inventory, so the index comes from the
				// matching slot in the player's own inventory menu (same container, same slot
				// index), which the server resolves under container id 0.
				if (menu.containerId == 0 &&
					(menu instanceof CreativeModeInventoryScreen.ItemPickerMenu))
				{
					Minecraft mc = gui.getMinecraft();
					for (Slot inventorySlot : mc.player.inventoryMenu.slots)
					{
						if (inventorySlot.isSameInventory(slot)
							&& inventorySlot.getSlotIndex() == slot.getSlotIndex())
						{
							index = inventorySlot.index;
							break;
						}
					}
				}
				else
					index = slot.index;

				// don't allow crafting slots to be processed
				if (menu instanceof RecipeBookMenu)
				{
					if (index < ((RecipeBookMenu)menu).getSize())
						return;
				}
				
				// If no matching inventory slot was found, the index stays -1, nothing is sent and
				// the click proceeds normally.
				if (index >= 0)
				{
					Network.sendToServer(new EAPacket(1, menu.containerId, index));
					if (event.isCancelable())
						event.setCanceled(true);
				}
			}
		}
	}
}
