/*
 * Runs a hostile mob with two timed melee attacks, driven by the llibrary animation system. When
 * func_70652_k is called, it only picks an attack animation. On each update, func_70636_d reads
 * the current animation and its tick, then spawns particles, plays sounds and applies damage at
 * fixed ticks. After that it hands the entity to AnimationHandler, which advances the animation.
 * The animationTick and currentAnimation fields carry that state between the steps, and a separate
 * branch in func_70636_d can also start the spin attack on its own when the target is in a middle
 * distance band.
 */
package com.dq.astolfo69.client.entity.huntermech.roboreaper;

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

public class EntityRoboReaper extends EntityMob implements IAnimatedEntity, IEnumType {
	/**
	 * Durations are in ticks: the slash lasts 20 and hits at tick 10, and the spin lasts 50 and
	 * hits at ticks 10, 20 and 30.
	 */
	public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(20);
	public static final Animation ANIMATION_SPIN_ATTACK = Animation.create(50);
	private int animationTick;
	private Animation currentAnimation;
	private EnumCreatureType attribute;
    
    public EntityRoboReaper(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.5F, 2.0F);
        this.field_70728_aV = 350;
        this.attribute = EnumCreatureType.MATERIAL;
    }
  
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.1D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Players are picked as targets at priority 1 and EntitySlimy at priority 3, each with the
        // same false flag.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, false));
	}
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // func_70636_d reads this attribute back as the damage of every hit, so changing 24 here
        // scales both attacks.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // This picks one of the two attacks with even odds and always returns true. Damage is
        // applied later in func_70636_d when the animation reaches its hit ticks. setAnimation
        // starts another animation from tick 0, so one already running is replaced.
        if (this.func_70681_au().nextBoolean()){
     		setAnimation(ANIMATION_SPIN_ATTACK);}
     		else{setAnimation(ANIMATION_HORIZONTAL_SLASH);}
     	
         return true;    
}
    
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // On peaceful difficulty, a player target is dropped on every update, while an EntitySlimy
        // target is kept.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
            this.func_70624_b(null);
        }
		// All four particle blocks use the same weapon point. With field_70761_aq at 0, cos(90°)
		// is 0 and sin(90°) is 1, so the point sits at the entity's x, 1.2 past its z and 0.7
		// above its y. Particles appear only when the block one below that point passes
		// func_76220_a and field_72995_K is true, and each particle carries that block's id.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 10) {
			float weaponX = (float) (this.field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponY = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
			// Each particle gets Gaussian motion scaled by 0.07 and a position offset of
			// nextFloat() minus 0.3, which is from -0.3 up to 0.7 on each axis.
			for(int i = 0; i < 30; i++){
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K){
			   this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, weaponX + (double) (this.func_70681_au().nextFloat() - 0.3F), weaponY + (double) (this.func_70681_au().nextFloat() - 0.3F), weaponZ + (double) (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));}
			}
			}
		// Ticks 30 and 20 of the spin repeat the tick 10 burst, but with 20 particles instead of
		// 30.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 30) {
			float weaponX = (float) (this.field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponY = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
			for(int i = 0; i < 20; i++){
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K){
			   this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, weaponX + (double) (this.func_70681_au().nextFloat() - 0.3F), weaponY + (double) (this.func_70681_au().nextFloat() - 0.3F), weaponZ + (double) (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));}
		}}
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 20) {
			float weaponX = (float) (this.field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponY = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
			for(int i = 0; i < 20; i++){
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K){
			   this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, weaponX + (double) (this.func_70681_au().nextFloat() - 0.3F), weaponY + (double) (this.func_70681_au().nextFloat() - 0.3F), weaponZ + (double) (this.func_70681_au().nextFloat() - 0.3F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));}
		}}
	
		// The slash uses SWEEP_ATTACK with offsets of nextFloat() minus 0.5, so the spread is
		// centred on the weapon point, from -0.5 to 0.5.
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.getAnimationTick() == 10) {
			float weaponX = (float) (this.field_70165_t + 1.0D * Math.cos((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponZ = (float) (this.field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180.0F));
			float weaponY = (float) (this.field_70163_u + 0.7F);
			IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
			for(int i = 0; i < 20; i++){
				double motionX = this.func_70681_au().nextGaussian() * 0.07D;
				double motionY = this.func_70681_au().nextGaussian() * 0.07D;
				double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
				if (state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K){
			   this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, weaponX + (double) (this.func_70681_au().nextFloat() - 0.5F), weaponY + (double) (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (double) (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));}
		}}
		// Each hit needs a target, a func_70068_e value below 6 (below 7 for the slash) and
		// field_70725_aQ at 0 or less. It deals the field_111264_e value through a mob damage
		// source. Each check matches one exact tick, so a single spin run can land at most three
		// hits.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK &&  this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6 && this.getAnimationTick() == 10  && this.field_70725_aQ <= 0) {
			    this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK &&  this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6 && this.getAnimationTick() == 20  && this.field_70725_aQ <= 0) {
			    this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK &&  this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 6 && this.getAnimationTick() == 30  && this.field_70725_aQ <= 0) {
			    this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH &&  this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 7 && this.getAnimationTick() == 10  && this.field_70725_aQ <= 0) {
					    this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	        // The target's own field_191988_bg is the forward part and a fixed 0.6 is the side
	        // part. The pair is scaled to length 0.5 when its length is 1 or more, and simply
	        // halved otherwise. For forward 0, the length 0.6 is raised to 1, which gives strafe
	        // 0.3 and forward 0. With field_70177_z at 0, sin is 0 and cos is 1, so dirX is 0 and
	        // dirZ is 0.3.
	        float strength = 0.5F;
	        float forward = this.func_70638_az().field_191988_bg;
	        float strafe = 0.6F;
	        float length = MathHelper.func_76129_c(forward * forward + strafe * strafe);

	        if (length < 1.0F)
	        {
	            length = 1.0F;
	        }

	        length = strength / length;
	        forward = forward * length;
	        strafe = strafe * length;
	        // 0.017453292 turns degrees into radians, and the rotation uses this entity's
	        // field_70177_z, not the target's.
	        float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
	        float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
	        float dirX = forward * cos - strafe * sin;
	        float dirZ = strafe * cos + forward * sin;
	        // knock the target along the reaper's facing and lift it
	        this.func_70638_az().field_70159_w = dirX;
	        this.func_70638_az().field_70179_y = dirZ;
	        this.func_70638_az().field_70181_x = 0.4D;


		}
        // This branch needs func_75500_f to be true, a target whose func_70068_e value is strictly
        // between 3 and 5, and the mobGriefing game rule. It turns toward the target with limits
        // of 30 and 30, and when no animation is running it starts the spin with a one in 15
        // chance per update.
        if ((this.func_70661_as().func_75500_f() && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 3 && this.func_70068_e(this.func_70638_az()) < 5) && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
        {
    		this.func_70625_a(this.func_70638_az(), 30.0F, 30.0F);
    		if(this.getAnimation() == NO_ANIMATION && this.field_70146_Z.nextInt(15) == 0){
        		this.setAnimation(ANIMATION_SPIN_ATTACK);
        	}
    		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 10) {
    			float weaponX = (float) (this.field_70165_t + 1.9F * Math.cos((field_70761_aq + 90) * Math.PI / 180.0F));
    			float weaponZ = (float) (this.field_70161_v + 1.9F * Math.sin((field_70761_aq + 90) * Math.PI / 180.0F));
    			float weaponY = (float) (this.field_70163_u + (double)this.func_70047_e() / 2.0F); 
    			this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY, weaponZ));}
        }
		// Each attack's sound plays once, at tick 10, the same tick as its first hit.
		if (this.getAnimation() == ANIMATION_SPIN_ATTACK && this.getAnimationTick() == 10) {
			this.func_184185_a(SoundEvents.field_187718_dS, 2.1F, 0.5F);
		}
		if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.getAnimationTick() == 10) {
			this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
		}
		
		 // This runs last, so every tick check above sees the tick value from before this update
		 // advances it.
		 AnimationHandler.INSTANCE.updateAnimations(this);
     }
    @Override
	public EnumCreatureType getCreatureType() {
		return EnumCreatureType.MATERIAL;
	}
    public boolean func_70601_bi()
    {
        // Spawning is refused on peaceful difficulty and allowed on every other difficulty.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
  
    public int func_70641_bl()
    {
        // Returns 1 no matter what the world state is.
        return 1;
    }

    @Override
    protected boolean func_146066_aG()
    {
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
		// Setting the animation that is already running keeps its tick, so a second func_70652_k
		// call that picks the same attack does not restart it. Only a different animation starts
		// from tick 0.
		if (animation != this.currentAnimation) {
			this.animationTick = 0;
		}
		this.currentAnimation = animation;
	}

	@Override
	public Animation[] getAnimations() {
		// A new array is built on every call, with NO_ANIMATION from IAnimatedEntity listed first.
		return new Animation[] { NO_ANIMATION, ANIMATION_SPIN_ATTACK, ANIMATION_HORIZONTAL_SLASH };
	}
}
