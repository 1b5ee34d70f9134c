/*
 * Renders EntitySanguini with a biped model and one texture, and offers a Factory that creates the
 * renderer once given a RenderManager.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Sanguini with the vanilla biped model as a placeholder.
 */
public class RenderSanguini extends RenderLiving<EntitySanguini>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sanguini.png");

	public RenderSanguini(RenderManager manager)
	{
		// 0.55F shadow, the same value the Teeny Sanguini renderer uses.
		super(manager, new ModelBiped(), 0.55F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySanguini entity)
	{
		// Independent of the entity passed in.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySanguini>
	{
		@Override
		public RenderLiving<? super EntitySanguini> createRenderFor(RenderManager manager)
		{
			// A new renderer for each call.
			return new RenderSanguini(manager);
		}
	}
}
