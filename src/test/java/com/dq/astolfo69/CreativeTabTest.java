/*
 * Loads the client once and checks the DQ creative tab three ways. Its stacks must cover exactly
 * ItemInit.ITEMS plus the two deadland block items. Its icon must pass a func_190926_b check and
 * hold a mod item. Every translation key the mod produces needs a non-empty entry in en_us.lang.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The DQ creative tab shows every item and block of the mod. */
public class CreativeTabTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void tabListsEveryItemAndBlockItem()
    {
        List<ItemStack> listed = new ArrayList<ItemStack>();
        Dq.DQTAB.func_78018_a(listed);

        Set<Item> items = new HashSet<Item>();
        for (ItemStack stack : listed)
        {
            items.add(stack.func_77973_b());
        }
        Set<Item> expected = new HashSet<Item>(ItemInit.ITEMS);
        expected.add(Item.func_150898_a(BlockInit.BLOCK_DEADLANDDIRT));
        expected.add(Item.func_150898_a(BlockInit.BLOCK_DEADLANDSTONE));
        // Sixty is the ITEMS entries plus the two block items, so ItemInit.ITEMS must hold 58
        // distinct items other than these.
        assertEquals(60, expected.size());
        assertEquals(expected, items);
        // With the set already equal to those 60 items, a list size of 60 means no item appears in
        // two stacks.
        assertEquals(60, listed.size());
    }

    @Test
    public void iconIsOneOfTheModsItems()
    {
        ItemStack icon = Dq.DQTAB.func_78016_d();

        assertFalse(icon.func_190926_b());
        assertTrue(ItemInit.ITEMS.contains(icon.func_77973_b()));
    }

    @Test
    public void everyNameKeyHasAnEnglishName() throws Exception
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/dq/lang/en_us.lang"));
        List<String> keys = new ArrayList<String>();
        keys.add("itemGroup." + Dq.DQTAB.func_78013_b());
        for (Item item : ItemInit.ITEMS)
        {
            keys.add(item.func_77658_a() + ".name");
        }
        for (Block block : BlockInit.BLOCKS)
        {
            // Block keys come from the registry path with a tile. prefix, so dq:deadland_dirt
            // gives tile.deadland_dirt.name.
            keys.add("tile." + block.getRegistryName().func_110623_a() + ".name");
        }
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
        {
            keys.add("entity." + registration.entityName + ".name");
        }
        // 96 = 1 tab key + 58 item keys + 2 block keys + 35 entity keys, the same counts LoadTest
        // expects.
        assertEquals(96, keys.size());
        for (String key : keys)
        {
            // getProperty with an empty default makes a missing key and an empty value fail alike,
            // and the key serves as the failure message.
            assertTrue(key, !lang.getProperty(key, "").isEmpty());
        }
    }
}
