/*
 * An ItemModSword named from its argument and placed on Dq.DQTAB. Each constructed instance adds
 * itself to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class WeaponValkyrieSword extends ItemModSword
{
	public WeaponValkyrieSword(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		ItemInit.ITEMS.add(this);
	}
}
