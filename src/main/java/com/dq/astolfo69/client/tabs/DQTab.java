/*
 * A creative tab built from a label, whose func_78016_d returns a new one-item ItemStack of
 * ItemInit.MINI_MEDAL on every call.
 */
package com.dq.astolfo69.client.tabs;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DQTab extends CreativeTabs
{
    public DQTab(String label)
    {
        super(label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ItemInit.MINI_MEDAL);
    }
}
