/*
 * Client renderer for EntitySlimy. The nested Factory supplies RenderManager with a new
 * RenderSlimy, which draws every Slimy with a ModelSlime and a single texture.
 */
package com.dq.astolfo69.client.entity.slimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Slimy with the vanilla slime model as a placeholder.
 */
public class RenderSlimy extends RenderLiving<EntitySlimy>
{
	/**
	 * Resolves to assets/dq/textures/entity/slimy.png, and func_110775_a returns it for every
	 * Slimy.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimy.png");

	public RenderSlimy(RenderManager manager)
	{
		// A shadow size of 0.3F, the same as RenderMetalSlimy and smaller than the 0.35F of the
		// SheSlimy.
		super(manager, new ModelSlime(16), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySlimy entity)
	{
		return TEXTURE;
	}

	/**
	 * Shared factory, and every createRenderFor call builds a fresh renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySlimy>
	{
		@Override
		public RenderLiving<? super EntitySlimy> createRenderFor(RenderManager manager)
		{
			return new RenderSlimy(manager);
		}
	}
}
