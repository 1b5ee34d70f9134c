/*
 * A sword that applies effect field_76421_d to a living holder while the sword is selected and the
 * holder's func_70090_H() is true; it repairs only with ItemInit.PLATINUM_ORE.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WeaponPlatinumSword extends ItemModSword
{
	public WeaponPlatinumSword(String name, Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		// Both conditions must hold, and isSelected comes from the caller, so the item resting in
		// another slot gives no effect.
		if(entity.func_70090_H() && isSelected)
		{
			// The cast below needs this check, and non-living entities get nothing; the effect
			// lasts 100 ticks (5 seconds) at amplifier 0, ambient, with no particles, and each
			// qualifying call re-applies it.
			if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0, true, false));
			}
		}
	}
	
    public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        // The item is compared by identity, and the stack being repaired is ignored.
        return repairStack.func_77973_b() == ItemInit.PLATINUM_ORE;
    }
}
