/*
 * A sword that opts into the menu right-click handling through IGuiRightClick and is otherwise a
 * plain SwordItem.
 */
package com.valmevel.ea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EASwordItem extends SwordItem implements IGuiRightClick
{
	public EASwordItem(Tier tier, Item.Properties prop)
	{
		super(tier, prop);
	}
}
