/*
 * Client renderer for EntitySkeleton. RenderManager gets a new RenderSkeleton from the nested
 * Factory each time, and the renderer then returns a single fixed texture for every Skeleton.
 */
package com.dq.astolfo69.client.entity.skeleton;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Skeleton with the vanilla biped model as a placeholder.
 */
public class RenderSkeleton extends RenderLiving<EntitySkeleton>
{
	/**
	 * Resolves to assets/dq/textures/entity/skeleton.png and is never chosen per entity, so all
	 * Skeletons look alike.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/skeleton.png");

	public RenderSkeleton(RenderManager manager)
	{
		// A shadow size of 0.65F, the same value RenderSkeletonWarrior uses.
		super(manager, new ModelBiped(), 0.65F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySkeleton entity)
	{
		return TEXTURE;
	}

	/**
	 * Shared factory, and each createRenderFor call returns a new RenderSkeleton.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySkeleton>
	{
		@Override
		public RenderLiving<? super EntitySkeleton> createRenderFor(RenderManager manager)
		{
			return new RenderSkeleton(manager);
		}
	}
}
