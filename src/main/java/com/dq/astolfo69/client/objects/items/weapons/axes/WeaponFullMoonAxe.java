/*
 * Creates an ItemModSword of the given material, gives the same name to func_77655_b and
 * setRegistryName, applies Dq.DQTAB, and adds the item to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items.weapons.axes;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.objects.items.weapons.ItemModSword;

import net.minecraft.item.Item;

public class WeaponFullMoonAxe extends ItemModSword
{
	public WeaponFullMoonAxe(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		ItemInit.ITEMS.add(this);
	}
}
