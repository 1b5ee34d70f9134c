/*
 * A sword that repairs only with ItemInit.ORICHALCUM. Through ItemModSword it adds 3 +
 * func_78000_c() + 5 against METALSLIME targets, but only when it is the
 * ItemInit.METAL_SLIME_SWORD instance.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeaponMetalSlimeSword extends ItemModSword
{
	public WeaponMetalSlimeSword(String name, Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
    public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        // Only the repair stack's func_77973_b() is checked; neither its count nor the first stack
        // matters.
        return repairStack.func_77973_b() == ItemInit.ORICHALCUM;
    }
}
