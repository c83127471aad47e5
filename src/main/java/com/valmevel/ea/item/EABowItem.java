/*
 * A bow that opts into the menu right-click handling and is otherwise a plain BowItem.
 */
package com.valmevel.ea.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EABowItem extends BowItem implements IGuiRightClick
{
	public EABowItem(Item.Properties prop)
	{
		super(prop);
	}
}
