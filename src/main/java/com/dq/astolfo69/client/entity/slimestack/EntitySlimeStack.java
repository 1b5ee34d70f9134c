/*
 * A small slime-type melee mob that wanders, chases players and strikes them through the standard
 * melee task. It has fixed base attributes and refuses to spawn on PEACEFUL difficulty. It has no
 * animation or custom per-tick logic: all behaviour comes from the tasks registered in
 * func_184651_r. getCreatureType reports SLIME, the same value the constructor stores.
 */
package com.dq.astolfo69.client.entity.slimestack;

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

public class EntitySlimeStack extends EntityMob implements IMob, IEnumType
{
    private EnumCreatureType attribute;

    public EntitySlimeStack(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 1.2F);
        this.field_70728_aV = 40;
        attribute = EnumCreatureType.SLIME;
    }

    @Override
    protected void func_184651_r() {
        // Melee takes number 2, ahead of wandering at 3. Only players are targeted, at number 1.
        this.field_70714_bg.func_75776_a(3,new EntityAIWander(this,0.9D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, false));
        this.field_70714_bg.func_75776_a(4,new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        // The true flag here differs from the skeleton warrior, which passes false for both of its
        // target searches.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Lighter than the skeleton warrior: 35 against 180 for field_111267_a, and 8 against 17
        // for field_111264_e, with equal field_111263_d and field_111266_c.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4D);
    }

    public boolean func_70601_bi()
    {
        // Same spawn rule as the skeleton warrior: any difficulty except PEACEFUL.
        return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    @Override
    public EnumCreatureType getCreatureType() {
        return EnumCreatureType.SLIME;
    }

    @Override
    protected void func_70088_a() {
        // Only defers to the superclass, so this override adds no data of its own.
        super.func_70088_a();
    }

    @Override
    protected boolean func_146066_aG()
    {
        // Returns true unconditionally, as the skeleton warrior does.
        return true;
    }
}
