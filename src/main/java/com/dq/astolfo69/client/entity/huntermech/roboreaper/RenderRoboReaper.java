/*
 * Renders EntityRoboReaper with a biped model, one texture for all instances and a nested Factory
 * that creates the renderer when given a RenderManager.
 */
package com.dq.astolfo69.client.entity.huntermech.roboreaper;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the RoboReaper with the vanilla biped model as a placeholder.
 */
public class RenderRoboReaper extends RenderLiving<EntityRoboReaper>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/roboreaper.png");

	public RenderRoboReaper(RenderManager manager)
	{
		// 0.75F shadow, matching the other hunter mech renderers.
		super(manager, new ModelBiped(), 0.75F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRoboReaper entity)
	{
		// The entity argument plays no part in the choice.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityRoboReaper>
	{
		@Override
		public RenderLiving<? super EntityRoboReaper> createRenderFor(RenderManager manager)
		{
			// Returns a new RenderRoboReaper on every call.
			return new RenderRoboReaper(manager);
		}
	}
}
