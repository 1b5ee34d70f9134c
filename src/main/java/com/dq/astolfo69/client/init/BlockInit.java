/*
 * Declares two blocks as static constants. Each one is built by the helper, which names it, gives
 * it Dq.DQTAB and the dq namespace, and appends it to BLOCKS.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
    /**
     * Must stay the first field, so it exists when the blocks below add themselves.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Static initialisers run top to bottom, so BLOCKS ends up as deadland_dirt then
     * deadland_stone.
     */
    public static final Block BLOCK_DEADLANDDIRT = block("deadland_dirt", Material.field_151578_c);
    public static final Block BLOCK_DEADLANDSTONE = block("deadland_stone", Material.field_151576_e);

    private static Block block(String name, Material material)
    {
        Block block = new Block(material).func_149663_c(name).func_149647_a(Dq.DQTAB).setRegistryName("dq", name);
        // Only blocks made through this helper reach BLOCKS.
        BLOCKS.add(block);
        return block;
    }
}
