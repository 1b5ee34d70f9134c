/*
 * A small hostile mob that adds a PotionEffect to what it hits: func_70652_k defers to the
 * superclass attack and, only when that reports success, doMeleeEffect applies
 * MobEffects.field_76436_u to a living target. Its target task looks only for EntityPlayer, and
 * spawning is refused on PEACEFUL difficulty.
 */
package com.dq.astolfo69.client.entity.funghoul;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFunghoul extends EntityMob implements IMob, IEnumType
{
	private EnumCreatureType attribute;
	
	public EntityFunghoul(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
		this.field_70728_aV = 50;
		attribute = EnumCreatureType.NATURE;
	}
	
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values set after super.func_110147_ax so they take effect over what the superclass
		// assigned; 0.0 goes on field_111266_c here.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
	}
	
	@Override 
	public EnumCreatureType getCreatureType() 
	{ 
		return EnumCreatureType.NATURE; 
	}
	
	protected void doMeleeEffect(Entity entityIn)
	{
		// Entities that are not EntityLivingBase get nothing. The effect lasts 100 ticks at
		// amplifier 0, with true passed for both trailing flags.
		if (entityIn instanceof EntityLivingBase)
		{
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));
		}
	}
	
	public boolean func_70652_k(Entity entityIn)
	{
		// The effect is applied only when the superclass hit reports success, and that boolean is
		// returned unchanged so callers see the same outcome.
		if (super.func_70652_k(entityIn))
		{
			this.doMeleeEffect(entityIn);
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean func_70601_bi()
	{
		// Spawning is refused on PEACEFUL and allowed on every other difficulty, decided by this
		// comparison alone.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
    public int func_70641_bl()
    {
        // Returns 1 whatever the world state.
        return 1;
    }
	
	protected void func_70088_a()
	{
		super.func_70088_a();
	}
	
    protected boolean func_146066_aG()
    {
        return true;
    }
}
