// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public void func_190918_g(int quantity)
    {
        this.stackSize -= quantity;
    }

    public boolean func_190926_b()
    {
        return item == null || stackSize <= 0;
    }

    /**
     * The entity and enchantments are ignored here, while Minecraft also spares creative players
     * and rolls Unbreaking before wearing the stack.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (item.func_77612_l() > 0)
        {
            this.itemDamage += amount;
            if (this.itemDamage > item.func_77612_l())
            {
                func_190918_g(1);
                this.itemDamage = 0;
            }
        }
    }
}
