/*
 * Toggles a stack's glint override component. If it is absent or true it is set to false, and if
 * it is false it is removed. Repeated calls therefore alternate between forced-off and default.
 */
package com.valmevel.ea.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public interface IGuiRightClick
{
	default void menuRightClick(ItemStack stack)
	{
		Boolean comp = stack.get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE);
		if (comp == null || comp)
			stack.set(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, false);
		else // comp = false
			stack.remove(DataComponents.ENCHANTMENT_GLINT_OVERRIDE);
	}
}
