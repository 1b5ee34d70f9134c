/*
 * Defines a melee mob with two timed attacks, a short horizontal slash and a longer spin, each
 * driven by llibrary animation ticks. func_70652_k picks one of the two at random on a melee
 * attempt, and func_70636_d also starts the spin by chance when the target holds at middle range.
 * Damage, knockback, particles and sounds are then applied on fixed ticks inside func_70636_d.
 * currentAnimation and animationTick are the shared state: setAnimation zeroes the tick on any
 * change of animation, and AnimationHandler is called last in each update.
 */
package com.dq.astolfo69.client.entity.doomgroom;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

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

public class EntityDoomGroom extends EntityMob implements IAnimatedEntity{
	
	/**
	 * Lasts 20 ticks; its single hit, its particles and its sound all come on tick 10.
	 */
	public static final Animation ANIMATION_HORIZONTAL_SLASH=Animation.create(20);				
	/**
	 * Lasts 50 ticks, with hits and particle bursts on ticks 10, 20 and 30. A full spin can strike
	 * three times, 45 damage at the base value of 15.
	 */
	public static final Animation ANIMATION_SPIN_ATTACK=Animation.create(50);
	private int animationTick;
	private Animation currentAnimation;
	private EnumCreatureType attribute;

	public EntityDoomGroom(World worldIn)
	{
	   super(worldIn);
	   this.func_70105_a(1.5F, 2.0F);
	   this.field_70728_aV = 80;
	   attribute=EnumCreatureType.MATERIAL;
	}

	@Override
	   protected void func_184651_r()
	   {
		   // Melee at priority 2 outranks wandering at 3 and idle looking at 5.
		   this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.1D));
		   this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D,true));
		   this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			
		   // Players at priority 1 are preferred to EntitySlimy at priority 3.
		   this.field_70715_bh.func_75776_a(1,new EntityAINearestAttackableTarget(this,EntityPlayer.class,false));
		   this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this,EntitySlimy.class,false));

	   }
	   
	   @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        // The base of 15 for field_111264_e is the amount read by every hit in func_70636_d.
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
	    }
	   
	   // Melee hits only pick an attack animation; the damage is dealt in the update loop
	   @Override
	   public boolean func_70652_k(Entity entityIn)
	   	{
		   
	   		// The two attacks have even odds. Switching animations restarts at tick 0, so a spin
	   		// at tick 25 that switches to the slash loses its tick-30 hit.
	   		if(this.func_70681_au().nextBoolean())
	   		{
	   			this.setAnimation(ANIMATION_SPIN_ATTACK);
	   	   }
	   	   else
	   	   {
	   		 setAnimation(ANIMATION_HORIZONTAL_SLASH);
	   	   }
	    	return true;
	   }
	   
	   @Override
	   public void func_70636_d()
	   {
		   super.func_70636_d();
		    // Peaceful difficulty drops a player target on every update, while an EntitySlimy
		    // target is kept.
		    if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
		    {
		    	this.func_70624_b(null);
		    }
		    
		   if(this.getAnimation()==ANIMATION_SPIN_ATTACK&& this.getAnimationTick()==10)
		   {
			   // This is a point ahead of the mob: 1 along x and 1.2 along z at the angle
			   // field_70761_aq plus 90 degrees. An angle of 0 gives x + 0 and z + 1.2. The block
			   // sampled lies one unit under that point.
			   float xBlock=(float) (field_70165_t + 1 * Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.2F * Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + 0.7F);
		        
		        IBlockState block= this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock - 1.0F, zBlock)); 
		        for(int i=0;i<30;i++)
		        {
		        	double motionX = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionY = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionZ = this.field_70146_Z.nextGaussian()*0.07D;
		        	// Particles spawn only when the sampled block's material is solid and the
		        	// world's field_72995_K is set, and the block's id is passed with each one.
		        	if (block.func_185904_a().func_76220_a()&&this.field_70170_p.field_72995_K)
		        	{
		        	// Offsets of nextFloat minus 0.3 fall between -0.3 and 0.7, so the burst leans
		        	// to the positive side of each axis, unlike the centred ±0.5 of the slash.
		        	this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,xBlock+(this.field_70146_Z.nextFloat() - 0.3F),
		        			yBlock+(this.field_70146_Z.nextFloat() - 0.3F),
		        			zBlock+(this.field_70146_Z.nextFloat() - 0.3F ),
		        			motionX,motionY,motionZ,
		        			Block.func_149682_b(block.func_177230_c()));
		        	}
		        }
		   }
		    
		   // The second and third spin bursts, 20 particles each at ticks 30 and 20, use the same
		   // point and the same block test as tick 10.
		   if(this.getAnimation()==ANIMATION_SPIN_ATTACK&& this.getAnimationTick()==30)
		   {
			   float xBlock=(float) (field_70165_t + 1 * Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.2F * Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + 0.7F);
		        
		        IBlockState block= this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock - 1.0F, zBlock)); 
		        for(int i=0;i<20;i++)
		        {
		        	double motionX = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionY = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionZ = this.field_70146_Z.nextGaussian()*0.07D;
		        	if (block.func_185904_a().func_76220_a()&&this.field_70170_p.field_72995_K)
		        	{
		        	this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,xBlock+(this.field_70146_Z.nextFloat() - 0.3F),
		        			yBlock+(this.field_70146_Z.nextFloat() - 0.3F),
		        			zBlock+(this.field_70146_Z.nextFloat() - 0.3F ),
		        			motionX,motionY,motionZ,
		        			Block.func_149682_b(block.func_177230_c()));
		        	}
		        }
		   }
		    
		   if(this.getAnimation()==ANIMATION_SPIN_ATTACK&& this.getAnimationTick()==20)
		   {
			   float xBlock=(float) (field_70165_t + 1 * Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.2F * Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + 0.7F);
		        
		        IBlockState block= this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock - 1.0F, zBlock)); 
		        for(int i=0;i<20;i++)
		        {
		        	double motionX = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionY = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionZ = this.field_70146_Z.nextGaussian()*0.07D;
		        	if (block.func_185904_a().func_76220_a()&&this.field_70170_p.field_72995_K)
		        	{
		        	this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,xBlock+(this.field_70146_Z.nextFloat() - 0.3F),
		        			yBlock+(this.field_70146_Z.nextFloat() - 0.3F),
		        			zBlock+(this.field_70146_Z.nextFloat() - 0.3F ),
		        			motionX,motionY,motionZ,
		        			Block.func_149682_b(block.func_177230_c()));
		        	}
		        }
		   }
		    
		   // The slash burst uses SWEEP_ATTACK particles, with offsets centred on the point and
		   // reaching up to 0.5 either way.
		   if(this.getAnimation()==ANIMATION_HORIZONTAL_SLASH&& this.getAnimationTick()==10)
		   {
			   float xBlock=(float) (field_70165_t + 1 * Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.2F * Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + 0.7F);
		        
		        IBlockState block= this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock - 1.0F, zBlock)); 
		        for(int i=0;i<20;i++)
		        {
		        	double motionX = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionY = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionZ = this.field_70146_Z.nextGaussian()*0.07D;
		        	if (block.func_185904_a().func_76220_a()&&this.field_70170_p.field_72995_K)
		        	{
		        	this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK,xBlock+(this.field_70146_Z.nextFloat() - 0.5F),
		        			yBlock+(this.field_70146_Z.nextFloat() - 0.5F),
		        			zBlock+(this.field_70146_Z.nextFloat() - 0.5F),
		        			motionX,motionY,motionZ,
		        			Block.func_149682_b(block.func_177230_c()));
		        	}
		        }
		   }
		   
		   // Each spin hit checks for func_70068_e under 6 on its own tick, so a target that steps
		   // away between ticks 10, 20 and 30 misses the later hits.
		   if(this.getAnimation()==ANIMATION_SPIN_ATTACK && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())<6&& this.getAnimationTick()==10)
		   {
			    if (this.field_70725_aQ <= 0)
			    {
			    	 this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 
		            (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		   
			    }
		   }
		   
		   if(this.getAnimation()==ANIMATION_SPIN_ATTACK && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())<6&& this.getAnimationTick()==20)
		   {
			    if (this.field_70725_aQ <= 0)
			    {
			    	 this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 
		            (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		   
			    }
		   }
		   
		   if(this.getAnimation()==ANIMATION_SPIN_ATTACK && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())<6&& this.getAnimationTick()==30)
		   {
			    if (this.field_70725_aQ <= 0)
			    {
			    	 this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 
		            (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		   
			    }
		   }
		   
		   // The slash has a wider check of under 7, and it is the only attack that also moves the
		   // target.
		   if(this.getAnimation()==ANIMATION_HORIZONTAL_SLASH && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())<7&& this.getAnimationTick()==10)
		   {
			    if (this.field_70725_aQ <= 0)
			    {
			    	 this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 
		            (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			    	 // the slash also knocks the target back and up
		            	 float strength = 0.5F;
		                 // forward comes from the target's own field_191988_bg. With forward 0.8
		                 // the length is 1, both parts halve to 0.4 and 0.3, and at yaw 0 the
		                 // target gets x 0.4 and z 0.3.
		                 float forward = this.func_70638_az().field_191988_bg;
		                 float strafe = 0.6F;
		                 float distance = MathHelper.func_76129_c(forward * forward + strafe * strafe);

		                 // Raising a length below 1 to 1 keeps the scaled push at most 0.5 long,
		                 // because short vectors are only multiplied by 0.5 and never stretched.
		                 if (distance < 1.0F)
		                 {
		                     distance = 1.0F;
		                 }

		                 distance = strength / distance;
		                 forward = forward * distance;
		                 strafe = strafe * distance;
		                 // 0.017453292 is pi over 180; it turns field_70177_z from degrees to
		                 // radians before (forward, strafe) is rotated by that angle.
		                 float yawSin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
		                 float yawCos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
		                 float newX = forward * yawCos - strafe * yawSin;
		                 float newZ = strafe * yawCos + forward * yawSin;
		                 // The target's motion is replaced rather than added to. It is the push of
		                 // 0.3 turned to this mob's facing, plus 0.4 upward. A yaw of 0 gives x 0
		                 // and z 0.3.
		                 this.func_70638_az().field_70159_w = newX;
		                 this.func_70638_az().field_70179_y = newZ;
		                 this.func_70638_az().field_70181_x = 0.4F;  
		                 
			    }
		   }
		   
		 // This branch runs only with func_75500_f of the navigator true, a target present,
		 // func_70068_e of it strictly between 3 and 5, and the mobGriefing rule on. Every value
		 // in that band is within both hit ranges.
		 if (this.func_70661_as().func_75500_f() && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())>3 && this.func_70068_e(this.func_70638_az())<5 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		    {
		     this.func_70625_a(this.func_70638_az(), 30F, 30F);
		     // A 1-in-15 roll on each qualifying update starts only the spin, and only when no
		     // animation is playing.
		     if(this.getAnimation()==NO_ANIMATION && this.field_70146_Z.nextInt(15)==0)
		     {
		    	 this.setAnimation(ANIMATION_SPIN_ATTACK);
		     }
		     if(this.getAnimation()==ANIMATION_SPIN_ATTACK&&this.getAnimationTick()==10)
		     {
		       	float xBlock=(float) (field_70165_t + 1.9F* Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.9F* Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + (this.func_70047_e()/2));
	
		        this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock, zBlock));
		       
		     }
		    }
		   
		 // The spin sound plays once, on its first hit tick, at volume 2.1; the slash plays its
		 // own sound at volume 2.5 on its tick 10.
		 if(this.getAnimation()==ANIMATION_SPIN_ATTACK&& this.getAnimationTick()==10)
		 {
			 this.func_184185_a(SoundEvents.field_187718_dS, 2.1F, 0.5F);
		}
		 
		 if(this.getAnimation()==ANIMATION_HORIZONTAL_SLASH&& this.getAnimationTick()==10)
		 {
			 this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
		}
		   
		 // This runs after every check, so each check in this update sees the same animation and
		 // tick.
		 AnimationHandler.INSTANCE.updateAnimations(this);
	   }
	   
      @Override
	   public int func_70641_bl()
	   {
	    return 1;
	   }
       
       @Override
   	   public boolean func_70601_bi()
   	    {
   	        // Spawning is refused only on peaceful difficulty.
   	        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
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
			animationTick=tick;
		}
		
		@Override
		public Animation getAnimation()
		{
				return currentAnimation;
		}
	
		public void setAnimation(Animation animation)
		{
			// A repeat call with the animation already playing keeps its tick, so func_70652_k
			// picking the same attack mid-swing does not restart it.
			if(animation!=currentAnimation)
			{
				animationTick=0;
			}
			this.currentAnimation=animation;
		}

		@Override
		public Animation[] getAnimations() 
		{
			// NO_ANIMATION comes from IAnimatedEntity and is the idle state that the mobGriefing
			// branch checks for before it starts a spin.
			return new Animation[]{NO_ANIMATION,ANIMATION_SPIN_ATTACK,ANIMATION_HORIZONTAL_SLASH};
		}

}
