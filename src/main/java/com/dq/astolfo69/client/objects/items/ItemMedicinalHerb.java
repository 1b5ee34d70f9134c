package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMedicinalHerb extends ItemFood
{
	/**
	 * The weakest of the three medicines. Adds itself to ItemInit.ITEMS on construction.
	 */
	public ItemMedicinalHerb(String name, int amount, float saturation, boolean isWolfFood)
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
		// 200 ticks is 10 seconds at 20 ticks per second. Amplifier 0 is level I, one below the
		// special medicine.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, false, false));
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0, false, false));
		// Effects go on first, then the superclass result is returned unchanged.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
