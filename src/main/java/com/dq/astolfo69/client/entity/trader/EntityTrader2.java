package com.dq.astolfo69.client.entity.trader;

import net.minecraft.world.World;

/**
 * The second trader; it differs from EntityTrader only by its registration and renderer.
 */
public class EntityTrader2 extends EntityTrader
{
    public EntityTrader2(World worldIn)
    {
        super(worldIn);
    }
}
