/*
 * Defines a large hostile dragon-type mob whose bite is timed by a 30-tick animation instead of
 * dealing damage on contact. The AI tasks make it wander and watch players, and the melee task
 * chases the nearest visible player. When that melee task calls the attack hook, a coin flip may
 * start the bite. Each living tick then checks the animation tick: at 20 it plays a sound and
 * spawns particles, and at 25 it deals attack damage if the target is within 3 blocks. The
 * animation state lives in two fields that LLibrary's AnimationHandler reads and advances through
 * the IAnimatedEntity getters and setters.
 */
package com.dq.astolfo69.client.entity.skelegon;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySkelegon extends EntityMob implements IAnimatedEntity, IEnumType
{
	public static final Animation ANIMATION_BITE = Animation.create(30);
	private int animationTick;
	private Animation currentAnimation;
	
	
	private EnumCreatureType attribute;

	
	/**
	 * The hitbox is 1.6 wide by 2.2 tall, and killing it yields 200 experience.
	 */
	public EntitySkelegon(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.6F, 2.2F);
		this.field_70728_aV = 200;
		this.attribute = EnumCreatureType.DRAGON;
	}
	
	/**
	 * Lower numbers run first, so melee (2) outranks wandering (3). The only target task picks the
	 * nearest player and requires line of sight.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0f));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	/**
	 * Attack damage 18 is what the bite reads at tick 25; the others are health 300, speed 0.3,
	 * full knockback resistance, 16 armor and a 14-block follow range.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16.0D);
	}
	
	/**
	 * No damage is dealt here; on half of calls it starts the bite, and the hit lands later in the
	 * living tick. Returning true reports the attack as made even when no bite began.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		if(this.func_70681_au().nextBoolean())
		{
			setAnimation(ANIMATION_BITE);
		}
		return true;
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// On peaceful, a player target is dropped every tick, so the mob stops chasing.
		if(this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
		{
			this.func_70624_b(null);
		}
		
		
		
		// The bite lands at tick 25 of the animation if the target is still close enough
		if(this.getAnimation() == ANIMATION_BITE && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 9.0D)
		{
			if(this.getAnimationTick() == 25)
			{
				// A positive death time means the death animation has begun, so a dying mob cannot
				// bite.
				if(this.field_70725_aQ <= 0)
				{
					this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
				}
			}
		}
		
		//SWING EFFECT
		if(this.getAnimation() == ANIMATION_BITE && this.getAnimationTick() == 20)
		{
			// The point sits in front of the body: at yaw 0, sin(90°)=1 and cos(90°)=0, so it
			// lands at z+1.2, x+0, 0.7 above the feet.
			float particleZ = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI/180));
			float particleX = (float) (this.field_70165_t + 1.0 * Math.cos((this.field_70761_aq + 90) * Math.PI/180));
			float particleY = (float) (this.field_70163_u + 0.7F);
			// The eight crit particles spawn only on the client and only if the block one below
			// the point is solid; the block id rides along as particle data.
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(particleX, particleY - 1, particleZ));
			for(int i = 0; i < 8; ++i)
			{
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
				{
					// All three axes vary by ±0.5 around the bite point.
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, particleX + (this.func_70681_au().nextFloat() - 0.5F), particleY + (this.func_70681_au().nextFloat() - 0.5F), particleZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
				}
			}
		}
		
		if(this.getAnimation() == ANIMATION_BITE && this.getAnimationTick() == 20)
		{
			this.func_184185_a(SoundEvents.field_187864_fh, 1.5F, 0.1F);
		}
		
		// Runs after the checks above, so they see this tick's count before the handler advances
		// it.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}
	
	@Override
	public EnumCreatureType getCreatureType()
	{
		return EnumCreatureType.DRAGON;
	}
	
	/**
	 * Natural spawning is refused on peaceful.
	 */
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
    public int func_70641_bl()
    {
        return 1;
    }
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}
	
	/**
	 * It never despawns, even when far from players.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	@Override
	protected boolean func_146066_aG()
	{
		return true;
	}
	
	@Override
	public int getAnimationTick() 
	{
		return animationTick;
	}

	@Override
	public void setAnimationTick(int tick) 
	{
		animationTick = tick;		
	}

	@Override
	public Animation getAnimation()
	{
		return currentAnimation;
	}

	@Override
	public void setAnimation(Animation animation)
	{
		currentAnimation = animation;
	}
	
	@Override
	public Animation[] getAnimations() 
	{
		return new Animation[] { NO_ANIMATION, ANIMATION_BITE };
	}
}
