/*
 * Defines a world provider with a one-biome source and the DEMONIC dimension type from
 * DimensionInit.
 */
package com.dq.astolfo69.client.dimension.demonicmountains;

import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/**
 * The Demonic dimension: every position lies in the Demonic biome.
 */
public class DimensionDemonic extends WorldProvider
{
    @Override
    protected void func_76572_b()
    {
        // Fills field_76578_c; BiomeInit.DEMONIC is read at the moment this runs.
        this.field_76578_c = new BiomeProviderSingle(BiomeInit.DEMONIC);
    }

    @Override
    public DimensionType func_186058_p()
    {
        return DimensionInit.DEMONIC;
    }
}
