// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    private static final List<Block> IDS = new ArrayList<Block>();
    protected final Material field_149764_J;
    private final IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        this.defaultState = new IBlockState()
        {
            public Block func_177230_c()
            {
                return Block.this;
            }

            public Material func_185904_a()
            {
                return Block.this.field_149764_J;
            }

            public boolean func_189884_a(Entity entityIn)
            {
                return Block.this.field_149764_J.func_76220_a();
            }
        };
        IDS.add(this);
    }

    /**
     * Here the id is the block's place in the order of construction, counting every Block ever
     * built. The game instead returns the id that the block registry assigned.
     */
    public static int func_149682_b(Block blockIn)
    {
        return IDS.indexOf(blockIn);
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return displayOnCreativeTab;
    }
}
