/*
 * Runs the full client start through Loader.main, captures what it prints, and checks the
 * registries against that output. The client proxy must be in use, 58 dq items registered and 60
 * inventory models present. The 35 entity registrations must be numbered 1 to 35 in order, and the
 * report lines must give the expected counts and names.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/** The client start, as the README's start command runs it. */
public class LoadTest
{
    static String start(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Swapping System.out captures the report, and autoflush plus UTF-8 on both sides keep the
        // decoded text complete.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            Loader.main(args);
        }
        finally
        {
            // Restored in finally, so a failing start still leaves System.out as it was for later
            // output.
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void clientStartRegistersEverything() throws Exception
    {
        String printed = start();

        assertTrue(Dq.proxy instanceof ClientProxy);
        assertEquals(58, ItemInit.ITEMS.size());
        for (Item item : ItemInit.ITEMS)
        {
            assertEquals("dq", item.getRegistryName().func_110624_b());
            assertTrue(ForgeRegistries.ITEMS.containsKey(item.getRegistryName()));
        }
        // The 60 models are the 58 items plus one for each of the two deadland blocks, all set
        // during onModelRegister.
        assertEquals(60, ModelLoader.customModels.size());
        for (int id = 1; id <= 35; id++)
        {
            // The registration at index id-1 must carry mod id id, so the entries run in order
            // with ids starting at 1.
            assertEquals(id, EntityRegistry.registrations.get(id - 1).modId);
        }
        assertTrue(printed, printed.contains("60 items:"));
        assertTrue(printed, printed.contains("2 blocks:"));
        assertTrue(printed, printed.contains("dq:deadland biome (Deadland)"));
        assertTrue(printed, printed.contains("35 mod entities:"));
        assertTrue(printed, printed.contains("Deadland: [EntityFunghoul*(1-2):50"));
        assertTrue(printed, printed.contains("Dimension 89: Demonic"));
        assertTrue(printed, printed.contains("4 loot tables"));
        assertTrue(printed, printed.contains("35 renderers:"));
    }
}
