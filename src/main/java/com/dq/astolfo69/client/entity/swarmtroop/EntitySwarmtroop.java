/*
 * A hostile DEMON-type mob that goes after players. Target selection finds the nearest visible
 * player, melee then charges faster than the base speed, and otherwise it wanders and watches. Its
 * attributes are fixed after the superclass sets its own, it never spawns on PEACEFUL, and its
 * constant of 4 is the highest among these mobs.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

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

public class EntitySwarmtroop extends EntityMob implements IMob, IEnumType
{
    public EntitySwarmtroop(World worldIn)
    {
        super(worldIn);
        // Its size values of 0.9F and 1.8F are the largest of the mobs shown.
        this.func_70105_a(0.9F, 1.8F);
        // Experience field of 25.
        this.field_70728_aV = 25;
    }

    @Override
    protected void func_184651_r()
    {
        // Priorities: melee at 2 overrides wandering at 3, and watching at 4 has the lowest rank.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        // 1.2D scales the base speed while attacking. With the 0.28 set below, the chase moves at
        // about 0.336 instead of 0.28.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        // The only target source is the nearest player, and true requires a line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass values are written first, then replaced with 25, 0.28, 6, 0, 18 and 2.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    @Override
    public boolean func_70601_bi()
    {
        // On PEACEFUL this is false and on any other difficulty true. Super is not consulted.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    @Override
    public int func_70641_bl()
    {
        // A constant 4, twice the Slimy's 2.
        return 4;
    }

    @Override
    public EnumCreatureType getCreatureType()
    {
        // Reported through IEnumType as DEMON, the only mob of that type shown here.
        return EnumCreatureType.DEMON;
    }

    @Override
    protected boolean func_146066_aG()
    {
        // Always true.
        return true;
    }
}
