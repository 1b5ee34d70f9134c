/*
 * Renders EntityGolem through a biped model with a single texture for all golems, and offers a
 * Factory that creates the renderer once a RenderManager exists.
 */
package com.dq.astolfo69.client.entity.golem;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Golem with the vanilla biped model as a placeholder.
 */
public class RenderGolem extends RenderLiving<EntityGolem>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/golem.png");

	public RenderGolem(RenderManager manager)
	{
		// 0.7F is the shadow size.
		super(manager, new ModelBiped(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGolem entity)
	{
		// The entity argument is ignored.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityGolem>
	{
		@Override
		public RenderLiving<? super EntityGolem> createRenderFor(RenderManager manager)
		{
			// Each call builds a separate renderer for the given manager.
			return new RenderGolem(manager);
		}
	}
}
