/*
 * Defines a hostile undead melee mob with two LLibrary animations, a slash and a debuff. The AI
 * hunts players first, then villagers, zombies and vanilla skeletons. A slash starts from the
 * melee hook on a coin flip, or at random while the mob stands pathless near its target. All its
 * effects fire at animation tick 10: a sound, damage within about 2.45 blocks, and client-side
 * particles. setAnimation resets the tick on a change, so each new slash counts from 0 and reaches
 * tick 10 again.
 */
package com.dq.astolfo69.client.entity.skeleton;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import javax.annotation.Nullable;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IAnimatedEntity, IEnumType
{
	public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(30);
	public static final Animation ANIMATION_DEBUFF = Animation.create(31);
	
	private int animationTick;
	private Animation currentAnimation;
	private EnumCreatureType attribute;

	/**
	 * The hitbox is 1.3 wide by 1.9 tall, and killing it yields 100 experience.
	 */
	public EntitySkeleton(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(1.3F, 1.9F);
		this.field_70728_aV = 100;
		this.attribute = EnumCreatureType.UNDEAD;
	}
	
	/**
	 * Melee (3) outranks wandering (4) and idle looking (5), and its true flag keeps the chase
	 * going after sight is lost. Players are the first target choice, then the other three types
	 * at equal priority, none needing line of sight.
	 */
	@Override
	protected void func_184651_r() 
	{
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.1D));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.1D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySkeleton.class, false));
	}

	/**
	 * Attack damage 9 is what the slash reads at tick 10; the others are health 60, speed 0.25,
	 * full knockback resistance, 8 armor and a 16-block follow range.
	 */
	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
	}

	/**
	 * No damage is dealt here; half of calls start the slash, and returning true reports the
	 * attack as made either way.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) 
	{
		if(this.func_70681_au().nextBoolean())
		{
			setAnimation(ANIMATION_HORIZONTAL_SLASH);
		}
		return true;
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		if(this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
		{
			this.func_70624_b(null);
		}
		
		if(this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
		{
			this.func_70013_c();
		}
		
		// While idle with a target, each tick has a 1 in 100 chance to start the debuff, which
		// plays a sound at its tick 10.
		if(getAnimation() == NO_ANIMATION && this.func_70638_az() != null && this.func_70681_au().nextInt(100) == 0)
		{
			setAnimation(ANIMATION_DEBUFF);
		}
		
		if(getAnimation() == ANIMATION_DEBUFF && getAnimationTick() == 10)
		{
			this.func_184185_a(SoundEvents.field_187858_fe, 1.0F, 1.0F);
		}

		if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10)
		{
			this.func_184185_a(SoundEvents.field_187727_dV, 2.5F, 0.5F);
			
			if(getAnimation() == ANIMATION_HORIZONTAL_SLASH)
			{
				// A squared distance under 6 means within about 2.45 blocks, and a positive death
				// time blocks the hit.
				if(this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6.0D)
				{
					if(this.getAnimationTick() == 10)
					{
						if(this.field_70725_aQ <= 0)
						{
							this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
						}
					}
				}
			}
			if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10)
			{
				// The point lies 1.2 blocks in front of the body and 0.2 above the feet; at yaw 0
				// that is x+0, z+1.2.
				float particleZ = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
				float particleX = (float) (this.field_70165_t + 1.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
				float particleY = (float) (this.field_70163_u + 0.2F);
				IBlockState blockState = this.field_70170_p.func_180495_p(new BlockPos(particleX, particleY - 1, particleZ));

				// Twenty particles spawn, client side only, when the block just under the point is
				// solid.
				for(int i = 0; i < 20; ++i)
				{
					double motionX = this.func_70681_au().nextGaussian() * 0.07D;
					double motionY = this.func_70681_au().nextGaussian() * 0.07D;
					double motionZ = this.func_70681_au().nextGaussian() * 0.07D;

					if(blockState.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
					{
						this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, particleX + (this.func_70681_au().nextFloat() - 0.5F), particleY + (this.func_70681_au().nextFloat() - 0.5F), particleZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(blockState.func_177230_c()));
					}
				}
			}
		}
		// This needs no current path, a target between about 1.73 and 5.48 blocks away (squared 3
		// to 30), and the mobGriefing rule on.
		if(this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3.0D && this.func_70068_e(this.func_70638_az()) < 30.0D && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		{
			this.func_70625_a(this.func_70638_az(), 30.0f, 30.0f);
			// An idle mob has a 1 in 15 chance per tick to begin a slash.
			if(getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0)
			{
				setAnimation(ANIMATION_HORIZONTAL_SLASH);
			}
			if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10)
			{
				float particleZ = (float) (field_70161_v + (1.9F * Math.sin((field_70761_aq+90) * Math.PI/180)));
				float particleX = (float) (field_70165_t + (1.9F * Math.cos((field_70761_aq+90) * Math.PI/180)));
				float particleY = (float) (field_70163_u + (this.func_70047_e() / 2));
				field_70170_p.func_180495_p(new BlockPos(particleX, particleY, particleZ));
			}
		}
		// Advances the animation only after all the tick-10 checks have run.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}
	
	@Override
	public EnumCreatureType getCreatureType()
	{
		return EnumCreatureType.UNDEAD;
	}
	
	protected boolean isNightMob()
    {
        return true;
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
	
	/**
	 * The loot table comes from LootTablesHandler rather than the vanilla skeleton table.
	 */
	@Override
	@Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTablesHandler.SKELETON_LOOT;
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

	/**
	 * Setting the same animation again keeps its running count, so a repeat call mid-slash does
	 * not replay tick 10.
	 */
	@Override
	public void setAnimation(Animation animation) 
	{
		if(animation != currentAnimation)
		{
			animationTick = 0;
		}
		currentAnimation = animation;
	}

	@Override
	public Animation[] getAnimations()
	{
		return new Animation[] { NO_ANIMATION, ANIMATION_HORIZONTAL_SLASH, ANIMATION_DEBUFF };
	}
}
