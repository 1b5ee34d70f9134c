/*
 * Counts the ItemBase entries of ItemInit.ITEMS, expecting 24. For each, checks that the registry
 * holds it under dq: with the name derived from func_77658_a, and that ModelLoader recorded
 * dq:<name>#inventory as its model.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.objects.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The plain materials are registered under dq: and get their inventory models. */
public class MaterialsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void materialsAreRegisteredWithInventoryModels()
    {
        int materials = 0;
        for (Item item : ItemInit.ITEMS)
        {
            if (item instanceof ItemBase)
            {
                materials++;
                // Drops the five-character item. prefix, so item.x gives x, which must equal the
                // registry path.
                String name = item.func_77658_a().substring("item.".length());
                assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dq", name)));
                // String.valueOf turns a missing model into "null", so the failure shows as a
                // mismatch instead of an exception.
                assertEquals("dq:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
            }
        }
        assertEquals(24, materials);
    }
}
