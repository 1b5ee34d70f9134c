/*
 * Defines a melee mob that deals its damage through one timed animation rather than on contact.
 * func_184651_r registers its goal and target tasks, and func_110147_ax sets its six base
 * attributes. ANIMATION_ATTACK is started either by func_70652_k on a melee attempt or by chance
 * in func_70636_d when the target waits at middle range. func_70636_d then spawns particles,
 * strikes and plays a sound on fixed ticks of that animation. currentAnimation and animationTick
 * are the state shared with the llibrary AnimationHandler, which is called last in each update.
 */
package com.dq.astolfo69.client.entity.cruelcumber;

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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCruelcumber extends EntityMob implements IAnimatedEntity, IEnumType
{

	/**
	 * Lasts 35 ticks, so the strike at tick 17 and the sound at tick 19 both fall inside it.
	 */
	public static final Animation ANIMATION_ATTACK=Animation.create(35);				
    /**
     * Read by the tick checks in func_70636_d and written only by setAnimationTick, since
     * setAnimation in this class leaves it unchanged.
     */
    private int animationTick;
   	private Animation currentAnimation;
   	private EnumCreatureType attribute;


    public EntityCruelcumber(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 2.9F);
        this.field_70728_aV = 40;
        attribute=EnumCreatureType.NATURE;
    }

	@Override
	   protected void func_184651_r()
	   {
		   // Lower priority numbers run first, so melee at 2 outranks wandering at 3 and watching
		   // players at 4.
		   this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
		   this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D,true));
		   this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
			
		   this.field_70715_bh.func_75776_a(1,new EntityAINearestAttackableTarget(this,EntityPlayer.class,false));
		   this.field_70715_bh.func_75776_a(1,new EntityAINearestAttackableTarget(this,EntityVillager.class,false));
	   }
	   
	   @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // These are base values only. The strike in func_70636_d reads the current value of
	        // field_111264_e, so a base of 8 deals 8 when no modifiers apply.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
	    }
	   
	   // Melee hits only start the attack animation; the damage is dealt in the update loop
	   @Override
	   public boolean func_70652_k(Entity entityIn)
	   	{
	   		// nextBoolean gives even odds, so about half of the melee attempts start
	   		// ANIMATION_ATTACK. The method returns true in every case, though nothing is damaged
	   		// here.
	   		if(this.func_70681_au().nextBoolean())
	   		{
	   			setAnimation(ANIMATION_ATTACK);
	   		}
	   	   
	   		return true;
	   	
	    }
	   
	   @Override
	   public void func_70636_d()
	   {
		   super.func_70636_d();
		    // On peaceful difficulty a player target is dropped on every update, while a villager
		    // target is kept.
		    if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
		    {
		    	this.func_70624_b(null);
		    }
		    
		   if(this.getAnimation()==ANIMATION_ATTACK&& this.getAnimationTick()==17)
		   {
			   // This is a point ahead of the mob at the angle field_70761_aq plus 90 degrees: 1
			   // along x and 1.2 along z. At an angle of 0, cos(90°) is 0 and sin(90°) is 1, so
			   // the point is x + 0 and z + 1.2.
			   float xBlock=(float) (field_70165_t + 1 * Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.2F * Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + 0.7F);
		        
		        // The block one unit under the point (0.3 above the mob's y) gives the particle
		        // texture. Particles spawn only if its material is solid and the world's
		        // field_72995_K is set.
		        IBlockState block= this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock - 1.0F, zBlock)); 
		        for(int i=0;i<30;i++)
		        {
		        	double motionX = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionY = this.field_70146_Z.nextGaussian()*0.07D;
		        	double motionZ = this.field_70146_Z.nextGaussian()*0.07D;
		        	if (block.func_185904_a().func_76220_a()&&this.field_70170_p.field_72995_K)
		        	{
		        	// Each of the 30 particles is jittered up to 0.5 either way on each axis.
		        	this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,xBlock+(this.field_70146_Z.nextFloat() - 0.5F),
		        			yBlock+(this.field_70146_Z.nextFloat() - 0.5F),
		        			zBlock+(this.field_70146_Z.nextFloat() - 0.5F),
		        			motionX,motionY,motionZ,
		        			Block.func_149682_b(block.func_177230_c()));
		        	}
		        }
		   }
		   
		   // The hit shares tick 17 with the particles. It lands only if func_70068_e of the
		   // target is under 4 and field_70725_aQ is not above 0; otherwise the animation passes
		   // without damage.
		   if(this.getAnimation()==ANIMATION_ATTACK && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())<4&& this.getAnimationTick()==17)
		   {
			    if (this.field_70725_aQ <= 0)
			    {
			    	 this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 
		            (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		   
			    }
		   }
		   
		 // This branch runs only with func_75500_f of the navigator true, a target present,
		 // func_70068_e of it strictly between 3 and 5, and the mobGriefing rule on.
		 if (this.func_70661_as().func_75500_f() && this.func_70638_az()!=null && this.func_70068_e(this.func_70638_az())>3 && this.func_70068_e(this.func_70638_az())<5 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		    {
		     this.func_70625_a(this.func_70638_az(), 30F, 30F);
		     // This is a 1-in-15 roll on each qualifying update. A start at a range value near 5
		     // only hurts if the target closes to under 4 by tick 17.
		     if(this.getAnimation()==NO_ANIMATION && this.field_70146_Z.nextInt(15)==0)
		     {
		    	 setAnimation(ANIMATION_ATTACK);
		     }
		     if(this.getAnimation()==ANIMATION_ATTACK&&this.getAnimationTick()==10)
		     {
		       	float xBlock=(float) (field_70165_t + 1.9F* Math.cos(((field_70761_aq + 90) * Math.PI / 180)));
		        float zBlock = (float)(field_70161_v + 1.9F* Math.sin(((field_70761_aq + 90) * Math.PI / 180)));
		        float yBlock = (float)(field_70163_u + (this.func_70047_e()/2));
	
		        this.field_70170_p.func_180495_p(new BlockPos(xBlock, yBlock, zBlock));
		       
		     }
		    }
		   
		 if(this.getAnimation()==ANIMATION_ATTACK && this.getAnimationTick()==19)
		 {
			 this.func_184185_a(SoundEvents.field_187718_dS, 1.1F, 0.5F);
		}
		   
		 // This runs after every check above, so all checks in one update see the same animation
		 // and tick.
		 AnimationHandler.INSTANCE.updateAnimations(this);
	   }
	   
	   @Override
	   public EnumCreatureType getCreatureType() 
	   {
			return EnumCreatureType.NATURE;
	   }

		@Override
		 public boolean func_70601_bi()
	    {
	        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	    }
	    
	    @Override
	    public int func_70641_bl()
	    {
	    return 1;
	    }
			
			@Override
		protected void func_70088_a() 
		{
			super.func_70088_a();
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
			this.currentAnimation=animation;
		}
		
		@Override
		public Animation[] getAnimations() 
		{
			return new Animation[]{NO_ANIMATION,ANIMATION_ATTACK};
		}
}
