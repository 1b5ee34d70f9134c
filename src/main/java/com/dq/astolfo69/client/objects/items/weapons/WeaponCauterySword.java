/*
 * Constructs a sword and adds it to ItemInit.ITEMS; against UNDEAD and MATERIAL targets it gets
 * ItemModSword's bonuses only when it is the ItemInit.CAUTERY_SWORD instance.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class WeaponCauterySword extends ItemModSword
{
    private final Item.ToolMaterial toolMaterial;
	public WeaponCauterySword(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		this.toolMaterial = material;

		ItemInit.ITEMS.add(this);
	}
}
