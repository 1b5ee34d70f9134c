/*
 * Constructs a sword and adds it to ItemInit.ITEMS; ItemModSword's DRAGON and MATERIAL amounts
 * apply only while this object is the one held in ItemInit.DRAGONS_BANE.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class WeaponDragonsBane extends ItemModSword
{
    private final Item.ToolMaterial toolMaterial;
	public WeaponDragonsBane(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		this.toolMaterial = material;

		ItemInit.ITEMS.add(this);
	}

}
