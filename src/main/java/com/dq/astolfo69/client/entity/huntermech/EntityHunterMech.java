/*
 * Defines a mob with two melee moves, a spin and a horizontal slash, each played as an llibrary
 * animation. func_70652_k only picks one of the two at random. func_70636_d then uses exact
 * animation ticks to spawn particles, play sounds and hit the target: the spin can land at ticks
 * 10, 20 and 30 within a func_70068_e value of 6, and the slash once at tick 10 within 7, with a
 * push. A separate branch turns toward a target at middle range and, when the mobGriefing rule is
 * on, can start the spin by itself. setAnimation restarts animationTick only when the animation
 * changes.
 */
package com.dq.astolfo69.client.entity.huntermech;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHunterMech extends EntityMob implements IAnimatedEntity, IEnumType {

	/**
	 * Lengths are 20 for the slash and 50 for the spin. The slash acts at tick 10 and the spin at
	 * ticks 10, 20 and 30.
	 */
	public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(20);
	public static final Animation ANIMATION_SPIN_ATTACK = Animation.create(50);

	private int animationTick;
	private Animation currentAnimation;

	private EnumCreatureType attribute;

	public EntityHunterMech(World worldIn) {

		super(worldIn);
		this.func_70105_a(1.5F, 2.0F);
		this.field_70728_aV = 80;
		attribute = EnumCreatureType.MATERIAL;
	}

	@Override
	protected void func_184651_r() {

		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.1));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, false));
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// 15 is the damage read back by every hit in func_70636_d. A spin whose three hits all
		// land deals 45 in total, and a slash deals 15.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {

		// Even odds between the two moves. If the picked move is already playing, setAnimation
		// keeps its tick, so a repeated pick does not restart it.
		if (this.func_70681_au().nextBoolean()) {

			this.setAnimation(ANIMATION_SPIN_ATTACK);
		} else {

			this.setAnimation(ANIMATION_HORIZONTAL_SLASH);

		}
		return true;
	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();

		// Done before the hit checks, so on PEACEFUL a player target is gone before any spin or
		// slash can damage it. EntitySlimy targets stay.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {

			this.func_70624_b(null);
		}

		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 10) {

			// The particle point is offset from field_70165_t and field_70161_v by 1.0 times the
			// cosine and 1.2 times the sine of field_70761_aq plus 90 degrees. With field_70761_aq
			// at 0, the cosine is 0 and the sine is 1, so x is unchanged and z moves by 1.2. At
			// 90, x moves by -1.0 and z is unchanged.
			float x = (float) (this.field_70165_t + 1.0D * Math.cos((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float z = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float y = (float) (this.field_70163_u + 0.7F);
			// The block just below the point 0.7 above this entity.
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y - 1, z));

			// Each of the 30 passes draws three Gaussian motions with a spread of 0.07, even when
			// no particle is spawned, because the check comes after the draws.
			for (int i = 0; i < 30; i++) {

				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;

				// Both parts of this check are fixed for the whole loop, since the block is read
				// once before it. Either every pass spawns a particle or none does.
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {

					// nextFloat() - 0.3 places each particle from 0.3 below to 0.7 above the point
					// on each axis, so the cloud leans toward the positive side.
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,
							x + (this.func_70681_au().nextFloat() - 0.3F),
							y + (this.func_70681_au().nextFloat() - 0.3F),
							z + (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ,
							Block.func_149682_b(state.func_177230_c()));
				}
			}
		}

		// Tick 30 repeats the tick-10 effect with 20 particles instead of 30. Each check needs an
		// exact tick, so their order here does not matter.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 30) {

			float x = (float) (this.field_70165_t + 1.0D * Math.cos((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float z = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float y = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y - 1, z));

			for (int i = 0; i < 20; i++) {

				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;

				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {

					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,
							x + (this.func_70681_au().nextFloat() - 0.3F),
							y + (this.func_70681_au().nextFloat() - 0.3F),
							z + (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ,
							Block.func_149682_b(state.func_177230_c()));
				}
			}
		}

		// Tick 20 is the same effect again, with 20 particles.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 20) {

			float x = (float) (this.field_70165_t + 1.0D * Math.cos((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float z = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float y = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y - 1, z));

			for (int i = 0; i < 20; i++) {

				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;

				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {

					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,
							x + (this.func_70681_au().nextFloat() - 0.3F),
							y + (this.func_70681_au().nextFloat() - 0.3F),
							z + (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ,
							Block.func_149682_b(state.func_177230_c()));
				}
			}
		}

		// The slash uses the same point and block check but spawns SWEEP_ATTACK particles.
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.getAnimationTick() == 10) {

			float x = (float) (this.field_70165_t + 1.0D * Math.cos((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float z = (float) (this.field_70161_v + 1.2F * Math.sin((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
			float y = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(x, y - 1, z));

			for (int i = 0; i < 20; i++) {

				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;

				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K) {

					// Offsets of nextFloat() - 0.5 spread these from -0.5 to 0.5 around the point,
					// centred unlike the spin's offset.
					this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK,
							x + (this.func_70681_au().nextFloat() - 0.5F),
							y + (this.func_70681_au().nextFloat() - 0.5F),
							z + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ,
							Block.func_149682_b(state.func_177230_c()));
				}
			}
		}

		// The three spin hits share range 6 and differ only in tick. A target that steps out of
		// range misses only that hit, so a spin lands from 0 to 3 times.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null
				&& this.func_70068_e(this.func_70638_az()) < 6D && getAnimationTick() == 10 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null
				&& this.func_70068_e(this.func_70638_az()) < 6D && getAnimationTick() == 20 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.func_70638_az() != null
				&& this.func_70068_e(this.func_70638_az()) < 6D && getAnimationTick() == 30 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		// The slash reaches a little further than the spin, 7 against 6, and is the only move here
		// that pushes the target.
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null
				&& this.func_70068_e(this.func_70638_az()) < 7D && getAnimationTick() == 10 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

			// The push length is min(d, 1) * 0.5, where d = sqrt(forward² + 0.36). Forward 0 gives
			// d = 0.6, a scale of 0.5 and a push of (0, 0.3) before turning. Turning by a
			// field_70177_z of 180 gives newX 0 and newZ -0.3.
			float strength = 0.5f;
			float yaw = this.field_70177_z;
			float forward = this.func_70638_az().field_191988_bg;
			float strafe = 0.6F;

			float distance = MathHelper.func_76129_c(forward * forward + strafe * strafe);
			if (distance < 1.0F) {
				distance = 1.0F;
			}
			distance = strength / distance;
			forward *= distance;
			strafe *= distance;
			float yawSin = MathHelper.func_76126_a(yaw * 0.017453292F);
			float yawCos = MathHelper.func_76134_b(yaw * 0.017453292F);
			float newX = forward * yawCos - strafe * yawSin;
			float newZ = strafe * yawCos + forward * yawSin;

			// The scaled push turned to this entity's yaw, with 0.4 upward.
			this.func_70638_az().field_70159_w = newX;
			this.func_70638_az().field_70179_y = newZ;
			this.func_70638_az().field_70181_x = 0.4F;
		}

		// Runs only when func_70661_as().func_75500_f() is true, the target's func_70068_e value
		// lies strictly between 3 and 5, and the mobGriefing game rule is on. That band lies
		// inside both hit ranges. func_70625_a turns toward the target with limits of 30 and 30.
		if (this.func_70661_as().func_75500_f() && this.func_70638_az() != null
				&& this.func_70068_e(this.func_70638_az()) > 3D && this.func_70068_e(this.func_70638_az()) < 5D
				&& this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {

			this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);

			// While no animation plays, each call has a 1 in 15 chance to start the spin without a
			// melee call. The spin's tick checks above then apply to it on later calls as usual.
			if (this.getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0) {

				this.setAnimation(ANIMATION_SPIN_ATTACK);
			}

			if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 10) {

				float x = (float) (this.field_70165_t + 1.9F * Math.cos((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
				float z = (float) (this.field_70161_v + 1.9F * Math.sin((this.field_70761_aq + 90.0F) * Math.PI / 180.0D));
				float y = (float) (this.field_70163_u + this.func_70047_e() / 2);
				this.field_70170_p.func_180495_p(new BlockPos(x, y, z));

			}
		}

		// Plays whenever the spin reaches tick 10, whether func_70652_k or the branch above
		// started it.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 10) {
            	
            this.func_184185_a(SoundEvents.field_187718_dS, 2.1F, 0.5F);
        }
		
		// The slash sound, also at tick 10, with volume 2.5 and the same pitch of 0.5.
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.getAnimationTick() == 10) {
            	
            this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
        }

		// Called last, so every tick check in this call sees the tick value from before the
		// update.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}

	@Override
	public EnumCreatureType getCreatureType() {

		return EnumCreatureType.MATERIAL;
	}

	@Override
	public boolean func_70601_bi() {

		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	@Override
	public int func_70641_bl() {

		return 1;
	}

	@Override
	protected boolean func_146066_aG() {

		return true;
	}

	@Override
	public int getAnimationTick() {

		return animationTick;
	}

	@Override
	public void setAnimationTick(int tick) {

		animationTick = tick;
	}

	@Override
	public Animation getAnimation() {

		return currentAnimation;
	}

	@Override
	public void setAnimation(Animation animation) {

		// Restarting only on a change keeps a spin or slash running when the same move is set
		// again. Switching moves starts the new one from tick 0.
		if (animation != this.currentAnimation) {

			this.animationTick = 0;
		}
		this.currentAnimation = animation;
	}

	@Override
	public Animation[] getAnimations() {

		return new Animation[] { NO_ANIMATION, ANIMATION_SPIN_ATTACK, ANIMATION_HORIZONTAL_SLASH };
	}

}
