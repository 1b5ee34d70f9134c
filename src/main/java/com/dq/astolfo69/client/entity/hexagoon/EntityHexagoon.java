/*
 * Defines a large beast mob whose only special move is a charge played as an llibrary animation.
 * func_70652_k deals no damage itself: on about half of its calls it starts ANIMATION_CHARGE.
 * func_70636_d then checks the animation tick to play a sound at tick 10 and, at tick 15, to hit
 * and shove the current target if it is still close. The animation state is held in
 * currentAnimation and animationTick and exposed through the IAnimatedEntity getters and setters
 * that AnimationHandler is given.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import javax.annotation.Nullable;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHexagoon extends EntityMob implements IAnimatedEntity, IEnumType {

	/**
	 * 24 is the animation length. The effects in func_70636_d fire at ticks 10 and 15, both inside
	 * it.
	 */
	public static final Animation ANIMATION_CHARGE = Animation.create(24);

	private int animationTick;
	private Animation currentAnimation;
	
	private EnumCreatureType attribute;


	public EntityHexagoon(World worldIn) {

		super(worldIn);
		this.func_70105_a(1.5F, 2.0F);
		this.field_70728_aV = 300;
		attribute = EnumCreatureType.BEAST;
	}

	@Override
	protected void func_184651_r() {

		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		// This value, 24, is what func_70636_d reads back as the amount passed to func_70097_a
		// when the charge lands.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {

		// A coin flip: about half of the calls start the charge, and the rest return true with no
		// animation. Damage never comes from this method, only from the tick-15 check in
		// func_70636_d.
		if (this.func_70681_au().nextBoolean()) {

			this.setAnimation(ANIMATION_CHARGE);
		}

		return true;
	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();

		// Runs after super.func_70636_d and before the hit check. On PEACEFUL a player target is
		// therefore cleared before the charge can reach it, while EntityAnimal targets are kept.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {

			this.func_70624_b(null);
		}

		// Every condition must hold on the same call: the charge is playing, there is a target,
		// func_70068_e is below 12, the tick is exactly 15 and field_70725_aQ is not above 0. A
		// target that is out of range at that one tick takes no hit from this charge.
		if (this.getAnimation() == ANIMATION_CHARGE && this.func_70638_az() != null
				&& this.func_70068_e(this.func_70638_az()) < 12D && getAnimationTick() == 15 && this.field_70725_aQ <= 0) {

			this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

			// The push has a fixed strength of 0.5, shared between the target's own
			// field_191988_bg and a fixed sideways part of 0.6.
			float strength = 0.5f;
			float yaw = this.field_70177_z;
			float forward = this.func_70638_az().field_191988_bg;
			float strafe = 0.6F;

			// Because of the floor of 1, the push length is min(d, 1) * 0.5, never more than 0.5.
			// Forward 0 gives d = 0.6, a scale of 0.5 and a push of forward 0, strafe 0.3. Forward
			// 1 gives d of about 1.166, a scale of about 0.429, forward 0.429 and strafe 0.257.
			float distance = MathHelper.func_76129_c(forward * forward + strafe * strafe);
			if (distance < 1.0F) {
				distance = 1.0F;
			}
			distance = strength / distance;
			forward *= distance;
			strafe *= distance;
			float yawSin = MathHelper.func_76126_a(yaw * 0.017453292F);
			float yawCos = MathHelper.func_76134_b(yaw * 0.017453292F);
			// Turns the pair by field_70177_z. At yaw 0, sine is 0 and cosine is 1, so newX equals
			// forward and newZ equals strafe.
			float newX = forward * yawCos - strafe * yawSin;
			float newZ = strafe * yawCos + forward * yawSin;

			// Replaces the target's motion with the scaled push turned to this entity's yaw, plus
			// 0.5 upward. 0.017453292 converts degrees to radians, so a yaw of 90 gives a sine of
			// 1 and a cosine of 0.
			this.func_70638_az().field_70159_w = newX;
			this.func_70638_az().field_70179_y = newZ;
			this.func_70638_az().field_70181_x = 0.5;
		}
		
		// The sound has no range or target condition, so it plays on every charge at tick 10, five
		// ticks before the hit.
		if(this.getAnimation() == ANIMATION_CHARGE && this.getAnimationTick() == 10) {
            	
            this.func_184185_a(SoundEvents.field_187721_dT, 1.5F, 0.5F);
        }

		// Called last, so every tick check above sees the tick value from before this call's
		// update.
		AnimationHandler.INSTANCE.updateAnimations(this);
	}

	@Override
	public EnumCreatureType getCreatureType() {

		return EnumCreatureType.BEAST;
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
	@Nullable
	protected ResourceLocation func_184647_J() {

		return LootTablesHandler.HEXAGOON_LOOT;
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

		this.currentAnimation = animation;
	}

	@Override
	public Animation[] getAnimations() {

		return new Animation[] { NO_ANIMATION, ANIMATION_CHARGE };
	}
}
