/*
 * Starts the mod as a dedicated server through LoadTest.start, which returns the printed output,
 * then checks that items and entities still load while the client-only state stays empty: the
 * proxy, the custom model map and the renderer map.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.proxy.ClientProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/** A dedicated server loads the same content without the client-only parts. */
public class ServerLoadTest
{
    @Test
    public void serverStartSkipsModelsAndRenderers() throws Exception
    {
        String printed = LoadTest.start("server");

        assertFalse(Dq.proxy instanceof ClientProxy);
        // All 60 items must register on the server too.
        assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertTrue(ModelLoader.customModels.isEmpty());
        // The renderer map must be null, not just empty.
        assertTrue(Loader.renderers == null);
        // The output must count 35 entities and name dimension 89, and it must never mention
        // renderers.
        assertTrue(printed, printed.contains("35 mod entities:"));
        assertTrue(printed, printed.contains("Dimension 89: Demonic"));
        assertFalse(printed, printed.contains("renderers"));
    }
}
