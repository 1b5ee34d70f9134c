package com.dq.astolfo69.client.objects.items.weapons;

import net.minecraft.item.Item;

/**
 * The falcon blade's stronger form; WeaponFalconBlade's constructor names and registers it.
 */
public class WeaponUberFalconBlade extends WeaponFalconBlade
{
	public WeaponUberFalconBlade(String name, Item.ToolMaterial material)
	{
		super(name, material);
	}
}
