// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.ilexiconn.llibrary.server.animation;

public enum AnimationHandler
{
    INSTANCE;

    /** Advances the entity's animation by one tick; at its duration the animation ends. */
    public <T extends IAnimatedEntity> void updateAnimations(T entity)
    {
        if (entity.getAnimation() == null)
        {
            entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
        }
        else if (entity.getAnimation() != IAnimatedEntity.NO_ANIMATION)
        {
            if (entity.getAnimationTick() < entity.getAnimation().getDuration())
            {
                entity.setAnimationTick(entity.getAnimationTick() + 1);
            }
            if (entity.getAnimationTick() >= entity.getAnimation().getDuration())
            {
                entity.setAnimationTick(0);
                entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
            }
        }
    }
}
