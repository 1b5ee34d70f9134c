/*
 * A sword that, when it is ItemInit.FIRE_BLADE, calls func_70015_d(5) on each target it hits. It
 * then defers to ItemModSword, which adds the NATURE bonus and runs the inherited hit. It repairs
 * only with ItemInit.LAVA_LUMP.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@SuppressWarnings("ALL")
public class WeaponFireBlade extends ItemModSword
{
	private Item repairItem;
    private final Item.ToolMaterial toolMaterial;
	public WeaponFireBlade(String name, Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
        this.toolMaterial = material;
		
		ItemInit.ITEMS.add(this);
	}

    /**
     * Returns this so the call can be chained onto construction.
     */
    public WeaponFireBlade setRepairItem(Item item)
    {
        repairItem = item;
        return this;
    }

    public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        // The check compares by item identity; the stack being repaired is not consulted.
        return repairStack.func_77973_b() == ItemInit.LAVA_LUMP;
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
       if (this == ItemInit.FIRE_BLADE)
        {
        	// This runs before the super call, so it reaches every living target, whether or not
        	// it implements IEnumType.
        	target.func_70015_d(5);
        }

       return super.func_77644_a(stack, target, attacker);
    }
}
