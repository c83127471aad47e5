/*
 * An armor item that opts into the menu right-click handling through IGuiRightClick and otherwise
 * behaves as a plain ArmorItem.
 */
package com.valmevel.ea.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class EAArmorItem extends ArmorItem implements IGuiRightClick
{
	public static final int DEFCOLOR = -3487544;

	public EAArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties prop)
	{
		super(material, type, prop);
	}
}
