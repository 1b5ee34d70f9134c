/*
 * Renders EntityHexagoon with a vanilla biped model, returning one texture for every instance and
 * exposing a Factory that makes renderers from a RenderManager.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Hexagoon with the vanilla biped model as a placeholder.
 */
public class RenderHexagoon extends RenderLiving<EntityHexagoon>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/hexagoon.png");

	public RenderHexagoon(RenderManager manager)
	{
		// Shadow size 0.75, shared with the three hunter mech renderers.
		super(manager, new ModelBiped(), 0.75F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHexagoon entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityHexagoon>
	{
		@Override
		public RenderLiving<? super EntityHexagoon> createRenderFor(RenderManager manager)
		{
			// A new instance per call, tied to the given manager.
			return new RenderHexagoon(manager);
		}
	}
}
