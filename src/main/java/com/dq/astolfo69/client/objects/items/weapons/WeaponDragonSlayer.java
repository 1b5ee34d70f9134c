/*
 * Constructs a sword and adds it to ItemInit.ITEMS; ItemModSword gives it +15 against DRAGON and
 * -9 against MATERIAL, but only when this instance is ItemInit.DRAGON_SLAYER.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class WeaponDragonSlayer extends ItemModSword
{
    private final Item.ToolMaterial toolMaterial;
	public WeaponDragonSlayer(String name, Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
        this.toolMaterial = material;
		
		ItemInit.ITEMS.add(this);
	}

}
