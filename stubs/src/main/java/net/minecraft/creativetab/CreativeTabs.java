// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();

    /** Lists every registered item that shows on this tab. */
    public void func_78018_a(List<ItemStack> items)
    {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            if (item.func_77640_w() == this)
            {
                items.add(new ItemStack(item));
            }
        }
    }
}
