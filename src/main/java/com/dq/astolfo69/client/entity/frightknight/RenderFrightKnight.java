/*
 * Renders EntityFrightKnight with a biped model and the largest shadow in this set, returning a
 * single texture and building instances through a nested Factory.
 */
package com.dq.astolfo69.client.entity.frightknight;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the FrightKnight with the vanilla biped model as a placeholder.
 */
public class RenderFrightKnight extends RenderLiving<EntityFrightKnight>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/frightknight.png");

	public RenderFrightKnight(RenderManager manager)
	{
		// 1.15F shadow size, the only value above 1.0 among these renderers.
		super(manager, new ModelBiped(), 1.15F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFrightKnight entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityFrightKnight>
	{
		@Override
		public RenderLiving<? super EntityFrightKnight> createRenderFor(RenderManager manager)
		{
			// A fresh RenderFrightKnight per call, bound to the manager passed in.
			return new RenderFrightKnight(manager);
		}
	}
}
