/*
 * A food item whose func_77654_b gives the entity two potion effects before ItemFood's own
 * handling produces the returned stack, and whose func_77636_d returns true for every stack. The
 * constructor passes amount, saturation and the wolf-food flag to ItemFood, sets name, registry
 * name and tab, and then adds the item to ItemInit.ITEMS.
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

public class ItemSpecialMedicine extends ItemFood
{
	public ItemSpecialMedicine(String name, int amount, float saturation, boolean isWolfFood)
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
		// 740 ticks is 37 seconds at 20 ticks per second, and amplifier 1 is level II; the two
		// false flags mean not ambient and no particles.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 740, 1, false, false));
		// This effect is given for a single tick at amplifier 1.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
