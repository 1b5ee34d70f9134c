/*
 * Defines a second demon mob with the same size arguments, AI layout and loot table as
 * EntitySanguini, but with different numbers. Here field_70728_aV is 50, and the melee task gets
 * true as its long-memory flag where EntitySanguini passes false. Three attribute base values are
 * also higher: 35, 10 and 4 against 15, 7 and 2.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityTeenySanguini extends EntityMob implements IMob, IEnumType {

    /**
     * Holds DEMON, but getCreatureType returns its own constant, so this field does not affect
     * that result.
     */
    private EnumCreatureType attribute;

    public EntityTeenySanguini(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.1F, 2.0F);
        this.field_70728_aV = 50;
        this.attribute = EnumCreatureType.DEMON;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.3D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D,true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

    }

    protected void func_110147_ax()
    {
        // Must run before the six calls below so that they act on attributes the superclass has
        // already set up.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);

    }
    /**
     * Returns false only on peaceful difficulty; any other difficulty lets this check pass.
     */
    public boolean func_70601_bi() {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public EnumCreatureType getCreatureType() {
        return EnumCreatureType.DEMON;
    }

    public int func_70641_bl()
    {
        return 2;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Shares SANGUINI_LOOT with EntitySanguini, so editing that table changes the drops of
        // both mobs.
        return LootTablesHandler.SANGUINI_LOOT;
    }
    protected boolean func_146066_aG()
    {
        return true;
    }
}
