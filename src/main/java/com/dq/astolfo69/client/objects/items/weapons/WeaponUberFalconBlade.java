package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Extends ItemSword directly, so none of ItemModSword's creature-type bonuses apply.
 */
public class WeaponUberFalconBlade extends ItemSword
{
	public WeaponUberFalconBlade(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		ItemInit.ITEMS.add(this);
	}

	/**
	 * Only living targets can qualify. A qualifying hit of 7 becomes 27; anything else passes
	 * through unchanged.
	 */
	protected double getDamageForAttack(ItemStack stack, Entity target,
                                        EntityLivingBase attacker, double damage) {
		return target instanceof EntityLivingBase && getCreatureAttribute() == EnumCreatureType.DEMON
				? damage + 20.0 : damage;
	}

	private EnumCreatureType getCreatureAttribute() {
		return null;
	}

}
