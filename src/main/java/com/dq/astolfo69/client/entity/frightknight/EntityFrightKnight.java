/*
 * A large hostile mob whose melee works through a timed animation rather than an immediate hit:
 * func_70652_k only starts ANIMATION_HORIZONTAL_SLASH, and func_70636_d then acts on fixed ticks
 * of that animation. animationTick and currentAnimation are the state shared with the llibrary
 * AnimationHandler, which is called at the end of each func_70636_d. On tick 10 a sound plays, and
 * on tick 15 particles spawn at the blade point while a close target is damaged and flung. A roar
 * can also start at random while a target is set.
 */
package com.dq.astolfo69.client.entity.frightknight;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFrightKnight extends EntityMob implements IAnimatedEntity, IMob, IEnumType
{
	/**
	 * Frame counts passed to Animation.create; the tick checks in func_70636_d (10 and 15) fall
	 * inside the 50 of the horizontal slash.
	 */
	public static final Animation ANIMATION_VERTICAL_SLASH = Animation.create(40);
	public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(50);
	public static final Animation ANIMATION_ROAR = Animation.create(25);
	/**
	 * Tick within currentAnimation, reset to 0 by setAnimation when the animation changes and
	 * compared against fixed values in func_70636_d.
	 */
	private int animationTick;
	private Animation currentAnimation;
	private EnumCreatureType attribute;
	
	public EntityFrightKnight(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(2.3F, 2.8F);
		this.field_70728_aV = 160;
		attribute = EnumCreatureType.UNDEAD;
	}
	
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values set after super.func_110147_ax so they take effect over what the superclass
		// assigned; the 22 on field_111264_e is read back at tick 15 as the slash damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18.0D);
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	/**
	 * Half the time (nextBoolean) this starts the horizontal slash and otherwise does nothing, yet
	 * true is returned either way.
	 */
	public boolean func_70652_k(Entity entityIn)
	{
		// Damage is dealt by the slash animation in func_70636_d
		if(this.func_70681_au().nextBoolean())
		{
			setAnimation(ANIMATION_HORIZONTAL_SLASH);
		}
		return true;
	}
	
    public void func_70636_d()
    {
        super.func_70636_d();
        // On PEACEFUL difficulty a player target is cleared each update, so the slash checks below
        // find no target; targets of other kinds are kept.
        if(this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
            this.func_70624_b(null);
        }
        // With no animation running and a target set, each update has a 1 in 100 chance
        // (nextInt(100) == 0) of starting the roar.
        if(this.getAnimation() == NO_ANIMATION && this.func_70638_az() != null && this.func_70681_au().nextInt(100) == 0) {
            this.setAnimation(ANIMATION_ROAR);
        }
		if(this.getAnimation() == ANIMATION_HORIZONTAL_SLASH)
		{
			// Tick 15 is the strike frame; the damage block below tests the same tick, so
			// particles and hit land on the same update.
			if(this.getAnimationTick() == 15)
			{
				// Point where the blade strikes the ground
				float weaponX = (float) (this.field_70165_t + 2.2F * Math.cos((this.field_70761_aq + 90) * Math.PI / 180));
				float weaponZ = (float) (this.field_70161_v + 2.2F * Math.sin((this.field_70761_aq + 90) * Math.PI / 180));
				float weaponY = (float) (this.field_70163_u + 0.3F);
				// The block sampled lies one below weaponY, 0.7 under the entity's y. Example:
				// with field_70761_aq = 0 the angle is 90 degrees, cos is 0 and sin is 1, so the
				// point sits 2.2 along +z.
				IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1f, weaponZ));
				for(int i = 0; i < 2; ++i)
				{
                    // The Gaussian motions are drawn on both passes even when the check below
                    // fails, so the random sequence advances the same way either way.
                    double motionX = this.func_70681_au().nextGaussian() * 0.07D;
                    double motionY = this.func_70681_au().nextGaussian() * 0.07D;
                    double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
					// Particles need both the state's func_185904_a().func_76220_a() check and
					// field_72995_K; each is jittered up to 0.5 per axis and carries the block's
					// id from Block.func_149682_b.
					if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
					{
						this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
					}
				}
			}
		}
        // The hit needs the slash, a target, func_70068_e to it below 12, tick 15 and
        // field_70725_aQ not above 0.
        if(this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 12D && this.getAnimationTick() == 15 && field_70725_aQ <= 0)
        {
        	this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        	float strength = 0.5F;
        	float forward = this.func_70638_az().field_191988_bg;
        	float strafe = 0.6F;
        	// forward comes from the target's own field_191988_bg while strafe is fixed at 0.6;
        	// their length is floored at 1, so it only shrinks the push once it exceeds 1.
        	float distance = MathHelper.func_76129_c(forward * forward + strafe * strafe);
        	if(distance < 1.0F)
        	{
        		distance = 1.0F;
        	}
        	// Example: forward 0 gives length 0.6, floored to 1, factor 0.5, so strafe becomes
        	// 0.3; forward 0.98 gives length about 1.149, factor about 0.435, forward about 0.426
        	// and strafe about 0.261.
        	distance = strength / distance;
        	forward = forward * distance;
        	strafe = strafe * distance;
        	float yawSin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
        	float yawCos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
        	// Rotation by the knight's field_70177_z: with yaw 0, sin is 0 and cos is 1, so newX
        	// equals forward and newZ equals strafe.
        	float newX = forward * yawCos - strafe * yawSin;
        	float newZ = strafe * yawCos + forward * yawSin;
            // The target's motion is overwritten, not added to. Its horizontal part is the push
            // of strength 0.5 turned by field_70177_z in radians (0.017453292 is π/180), so the
            // target flies along the knight's facing, and 0.5 is set upward.
            this.func_70638_az().field_70159_w = newX;
            this.func_70638_az().field_70179_y = newZ;
            this.func_70638_az().field_70181_x = 0.5;
        }
        if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.getAnimationTick() == 10)
        {
        	// Sound cue at tick 10, five ticks ahead of the strike at tick 15.
        	this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
        }
        // Runs after every tick check above, so they all read animationTick as it stood before
        // this call.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }
    
	@Override 
	public EnumCreatureType getCreatureType() 
	{ 
		// Returns the constant directly rather than reading the attribute field, which the
		// constructor sets to the same value.
		return EnumCreatureType.UNDEAD; 
	}

	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
    public int func_70641_bl()
    {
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
        // Only a change of animation resets the tick; setting the running one again leaves it
        // counting, so a repeated func_70652_k mid-slash does not restart the swing.
        if(animation != currentAnimation) {
            animationTick = 0;
        }
        currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations() {
        // A new array is built on each call; NO_ANIMATION is the idle entry that func_70636_d
        // compares against before a roar.
        return new Animation[]{NO_ANIMATION, ANIMATION_VERTICAL_SLASH, ANIMATION_HORIZONTAL_SLASH, ANIMATION_ROAR};
    }
}
