/*
 * Connects the mod's content lists to Forge's registries through static event handlers. The block
 * event registers BlockInit.BLOCKS, and the item event registers ItemInit.ITEMS plus one ItemBlock
 * per block. The model event walks both lists: ItemBase items register their own models, and every
 * other item and each block's item go to Dq.proxy.registerModel at meta 0, which sets an inventory
 * model on ClientProxy and does nothing on ServerProxy. preInitRegistries sets up biomes, entities
 * and loot tables and registers two listeners.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.events.LootTableEvent;
import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.EntityInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.objects.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        // toArray with a zero-length Block array yields a correctly typed array for the varargs
        // registerAll, and an empty BlockInit.BLOCKS registers nothing.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    /**
     * Registers the items of ItemInit and an item form for each block.
     */
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
        for (Block block : BlockInit.BLOCKS)
        {
            // The item form reuses the block's registry name, so the block and its item share one
            // id such as dq:deadland_dirt, which BlocksTest checks.
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for (Item item : ItemInit.ITEMS)
        {
            if (item instanceof ItemBase)
            {
                ((ItemBase) item).registerModels();
            }
            else
            {
                Dq.proxy.registerModel(item, 0);
            }
        }
        for (Block block : BlockInit.BLOCKS)
        {
            // The item found for each block must be the ItemBlock registered in onItemRegister,
            // and BlocksTest checks that it is non-null and carries the block's id.
            Dq.proxy.registerModel(Item.func_150898_a(block), 0);
        }
    }

    /**
     * The biomes come first, because EntityInit.init adds spawn entries to the Deadland biome.
     */
    public static void preInitRegistries(FMLPreInitializationEvent event)
    {
        BiomeInit.registerBiomes();
        EntityInit.init();
        LootTablesHandler.registerLootTables();
        MinecraftForge.EVENT_BUS.register(new LootTableEvent());
        // Passing the class instead of an instance subscribes ConfigHandler's static handlers,
        // while LootTableEvent's instance handlers need the new object.
        MinecraftForge.EVENT_BUS.register(ConfigHandler.class);
    }

    public static void initRegistries()
    {
    }

    public static void postInitRegistries()
    {
    }

    public static void serverRegistries(FMLServerStartingEvent event)
    {
    }
}
