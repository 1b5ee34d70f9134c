/*
 * Client renderer for EntitySkeletonWarrior. The nested Factory creates a RenderSkeletonWarrior on
 * each request from RenderManager, and every warrior is drawn with the one texture below.
 */
package com.dq.astolfo69.client.entity.skeleton.skeletonwarrior;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the SkeletonWarrior with the vanilla biped model as a placeholder.
 */
public class RenderSkeletonWarrior extends RenderLiving<EntitySkeletonWarrior>
{
	/**
	 * Resolves to assets/dq/textures/entity/skeletonwarrior.png. func_110775_a ignores its entity
	 * argument and always returns this instance.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/skeletonwarrior.png");

	public RenderSkeletonWarrior(RenderManager manager)
	{
		// The 0.65F shadow size matches RenderSkeleton, so the two skeleton kinds cast equal
		// shadows.
		super(manager, new ModelBiped(), 0.65F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySkeletonWarrior entity)
	{
		return TEXTURE;
	}

	/**
	 * A single shared factory, though every createRenderFor call builds a fresh renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySkeletonWarrior>
	{
		@Override
		public RenderLiving<? super EntitySkeletonWarrior> createRenderFor(RenderManager manager)
		{
			return new RenderSkeletonWarrior(manager);
		}
	}
}
