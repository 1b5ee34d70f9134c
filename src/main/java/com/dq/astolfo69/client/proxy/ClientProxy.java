package com.dq.astolfo69.client.proxy;

import com.dq.astolfo69.client.init.EntityInit;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy
{
    /**
     * Render factories must be registered before the game builds its renderers, so this runs in
     * preInit.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        EntityInit.initModels();
    }

    @Override
    public void registerModel(Item item, int meta)
    {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
