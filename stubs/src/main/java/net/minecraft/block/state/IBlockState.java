// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;

public interface IBlockState
{
    Block func_177230_c();

    Material func_185904_a();

    boolean func_189884_a(Entity entityIn);
}
