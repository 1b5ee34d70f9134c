package com.dq.astolfo69.client.world.gen.generators;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A leafless dead tree: a trunk of 4 to 6 logs with a short branch on two sides near the top.
 */
public class WorldGenDeadlandTree extends WorldGenAbstractTree
{
    private static final IBlockState LOG = Blocks.field_150364_r.func_176223_P();

    public WorldGenDeadlandTree()
    {
        super(false);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        int height = 4 + rand.nextInt(3);
        // The tree needs solid ground under it and air for the trunk and both branches.
        if (!worldIn.func_180495_p(position.func_177977_b()).func_185904_a().func_76220_a())
        {
            return false;
        }
        for (int y = 0; y <= height; y++)
        {
            if (!worldIn.func_175623_d(position.func_177982_a(0, y, 0)))
            {
                return false;
            }
        }
        BlockPos left = position.func_177982_a(-1, height - 1, 0);
        BlockPos right = position.func_177982_a(1, height - 2, 0);
        if (!worldIn.func_175623_d(left) || !worldIn.func_175623_d(right))
        {
            return false;
        }
        for (int y = 0; y < height; y++)
        {
            this.func_175903_a(worldIn, position.func_177982_a(0, y, 0), LOG);
        }
        this.func_175903_a(worldIn, left, LOG);
        this.func_175903_a(worldIn, right, LOG);
        return true;
    }
}
