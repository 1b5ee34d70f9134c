/*
 * Four loot table ResourceLocations that are all null until registerLootTables stores what
 * LootTableList.func_186375_a returns for each Dq.locate name.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Loot table locations; each names a file under assets/dq/loot_tables/.
 */
public class LootTablesHandler
{
    public static ResourceLocation SANGUINI_LOOT;
    public static ResourceLocation HEXAGOON_LOOT;
    public static ResourceLocation SKELETON_LOOT;
    public static ResourceLocation MAGMARON_LOOT;

    /**
     * Run this before any code reads the four fields, or those reads will see null.
     */
    public static void registerLootTables()
    {
        SANGUINI_LOOT = LootTableList.func_186375_a(Dq.locate("sanguini"));
        HEXAGOON_LOOT = LootTableList.func_186375_a(Dq.locate("hexagoon"));
        SKELETON_LOOT = LootTableList.func_186375_a(Dq.locate("skeleton"));
        MAGMARON_LOOT = LootTableList.func_186375_a(Dq.locate("magmaron"));
    }
}
