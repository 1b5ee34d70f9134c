/*
 * Renders EntityTeenySanguini with a biped model and its own texture file, and supplies a Factory
 * that builds the renderer from a RenderManager on request.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the TeenySanguini with the vanilla biped model as a placeholder.
 */
public class RenderTeenySanguini extends RenderLiving<EntityTeenySanguini>
{
	/**
	 * Resolved as assets/dq/textures/entity/teenysanguini.png through the dq domain.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/teenysanguini.png");

	public RenderTeenySanguini(RenderManager manager)
	{
		// Shadow size 0.55, equal to the Sanguini renderer's.
		super(manager, new ModelBiped(), 0.55F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTeenySanguini entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityTeenySanguini>
	{
		@Override
		public RenderLiving<? super EntityTeenySanguini> createRenderFor(RenderManager manager)
		{
			// Each call returns a new renderer.
			return new RenderTeenySanguini(manager);
		}
	}
}
