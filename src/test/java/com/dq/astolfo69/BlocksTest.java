/*
 * Loads the client once, then checks each deadland block under dq:<name>. The block must be the
 * registered entry and sit on Dq.DQTAB, and its item form must be non-null, share the id, be
 * registered itself and sit on the same tab.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.dq.astolfo69.client.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The deadland blocks and their item forms. */
public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void blocksAndTheirItemsAreRegisteredOnTheTab()
    {
        assertBlock("deadland_dirt", BlockInit.BLOCK_DEADLANDDIRT);
        assertBlock("deadland_stone", BlockInit.BLOCK_DEADLANDSTONE);
    }

    private static void assertBlock(String name, Block block)
    {
        ResourceLocation id = new ResourceLocation("dq", name);
        assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
        assertSame(Dq.DQTAB, block.func_149708_J());
        Item item = Item.func_150898_a(block);
        // With the name as its message, this reports which block lacks an item before
        // getRegistryName below could throw on null.
        assertNotNull(name, item);
        assertEquals(id, item.getRegistryName());
        assertSame(item, ForgeRegistries.ITEMS.getValue(id));
        assertSame(name, Dq.DQTAB, item.func_77640_w());
    }
}
