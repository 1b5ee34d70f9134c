/*
 * A stronger EntityWalkingCorpse that poisons what it hits. It keeps the parent's goals, spawn
 * rule, type and constant of 2, raises the experience field and four attribute values, and wraps
 * the melee hit so that a successful one also applies a poison effect.
 */
package com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie;

import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityToxicZombie extends EntityWalkingCorpse
{
    public EntityToxicZombie(World worldIn)
    {
        super(worldIn);
        // Runs after the parent constructor has set 30, so the final value is 50.
        this.field_70728_aV = 50;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent first writes all six values, then four are replaced: field_111267_a from 40
        // to 60, field_111263_d from 0.2 to 0.22, field_111264_e from 7 to 9 and field_188791_g
        // from 3 to 4. field_111266_c stays at 0 and field_111265_b at 18.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
    }

    /**
     * As the funghoul's: only a landed hit on a living target poisons it, for 100 ticks at level I.
     */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // When super returns false, no effect is applied and false is passed back unchanged.
        if (super.func_70652_k(entityIn))
        {
            // A hit on a non-living entity still returns true, just without the poison.
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));
            }
            return true;
        }
        return false;
    }
}
