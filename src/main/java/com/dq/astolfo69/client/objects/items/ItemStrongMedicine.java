/*
 * A food item that works like ItemSpecialMedicine but gives stronger and longer effects in
 * func_77654_b before ItemFood's handling returns the stack. func_77636_d returns true for every
 * stack, and the constructor adds the item to ItemInit.ITEMS once it is set up.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemStrongMedicine extends ItemFood
{
	public ItemStrongMedicine(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		this.func_77848_i();

		ItemInit.ITEMS.add(this);
	}
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// 600 ticks is 30 seconds, and amplifier 2 is level III, one level above
		// ItemSpecialMedicine's level II for the same effect.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 2, false, false));
		// This lasts 600 ticks at level II, where ItemSpecialMedicine gives it for a single tick.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 600, 1, false, false));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
