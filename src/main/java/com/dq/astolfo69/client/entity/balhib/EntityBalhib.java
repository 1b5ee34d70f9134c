/*
 * Defines a hostile mob that hunts players and fights in melee, with attributes set once at
 * creation and two of them scaled by the Balhib combat multipliers from ConfigHandler.
 * func_70636_d runs the parent update and then a config-gated slow heal while no target is held.
 * It reports BEAST through IEnumType and refuses to spawn on peaceful difficulty.
 */
package com.dq.astolfo69.client.entity.balhib;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBalhib extends EntityMob implements IMob, IEnumType
{
    public EntityBalhib(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 1.8F);
        this.field_70728_aV = 100;
    }

    @Override
    protected void func_184651_r()
    {
        // The three behaviour tasks share field_70714_bg, while the player-targeting task sits
        // alone in field_70715_bh. Melee runs at speed factor 1.2, faster than the 1.0 wander.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Health and attack are scaled by the config's combat multipliers when the mob is made.
        ConfigHandler.CombatData combat = ConfigHandler.MOBS.BALHIB.combatData;
        // Example: a healthMultiplier of 1.5 gives 90 x 1.5 = 135.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D * combat.healthMultiplier);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // Example: an attackMultiplier of 2.0 gives 14 x 2 = 28; the other four values ignore the
        // config.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D * combat.attackMultiplier);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
    }

    @Override
    public void func_70636_d()
    {
        // The parent update runs first, so the heal check reads this call's target and health.
        super.func_70636_d();
        // Out of battle (no target) it regains 1 health a second, if the config allows it.
        if (ConfigHandler.MOBS.BALHIB.healsOutOfBattle && this.func_70638_az() == null
                && this.func_110143_aJ() < this.func_110138_aP() && this.field_70173_aa % 20 == 0)
        {
            // Reached only when field_70173_aa is a multiple of 20, such as 0, 20 or 40, and
            // func_110143_aJ is below func_110138_aP.
            this.func_70691_i(1.0F);
        }
    }

    @Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    @Override
    public int func_70641_bl()
    {
        return 1;
    }

    @Override
    public EnumCreatureType getCreatureType()
    {
        return EnumCreatureType.BEAST;
    }

    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}
