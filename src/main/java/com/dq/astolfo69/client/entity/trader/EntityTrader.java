/*
 * A peaceful creature that wanders slowly and turns toward nearby players, with no attack or
 * targeting goals. It implements the llibrary IAnimatedEntity contract by storing the current
 * animation and its tick in two fields, and it lets AnimationHandler advance them once per living
 * update. Its only listed animation is NO_ANIMATION.
 */
package com.dq.astolfo69.client.entity.trader;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A peaceful trader that wanders and watches players. It offers no trades.
 */
public class EntityTrader extends EntityCreature implements IAnimatedEntity
{
    /**
     * Tick counter that AnimationHandler reads and writes through the getter and setter below.
     */
    private int animationTick;
    /**
     * Null until setAnimation is called, because nothing assigns it at construction.
     */
    private Animation currentAnimation;

    public EntityTrader(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 2.0F);
    }

    @Override
    protected void func_184651_r()
    {
        // Wandering at 0.6D, well below the 1.0D used by the hostile mobs, and ranked ahead of
        // watching.
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6D));
        // Watches players within 6.0F, a much wider range than the 1.0F the hostile mobs use.
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public void func_70636_d()
    {
        // The superclass update runs first, then the animation state is advanced for this tick.
        super.func_70636_d();
        AnimationHandler.INSTANCE.updateAnimations(this);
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
        this.currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations()
    {
        // A new one-element array on each call, containing only NO_ANIMATION.
        return new Animation[] { NO_ANIMATION };
    }
}
