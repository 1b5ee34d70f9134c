package com.dq.astolfo69.client.entity.slimy.metalslimy;

import com.dq.astolfo69.client.entity.kingslimy.metalslimeking.EntityKingMetalSlime;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The small metal slime: the king's hopping, player-fleeing goals, METALSLIME type and spawn rule,
 * with little health behind heavy armour.
 */
public class EntityMetalSlimy extends EntityKingMetalSlime
{
    public EntityMetalSlimy(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
        this.field_70728_aV = 300;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30.0D);
    }
}
