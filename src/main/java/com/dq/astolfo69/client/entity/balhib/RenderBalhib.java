/*
 * Renders EntityBalhib with one fixed texture for every instance, and exposes a shared Factory
 * that builds the renderer from a RenderManager when asked.
 */
package com.dq.astolfo69.client.entity.balhib;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Balhib with the vanilla biped model as a placeholder.
 */
public class RenderBalhib extends RenderLiving<EntityBalhib>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/balhib.png");

	public RenderBalhib(RenderManager manager)
	{
		// 0.7F is the shadow size, matching the Golem and DoomGroom renderers.
		super(manager, new ModelBiped(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBalhib entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityBalhib>
	{
		@Override
		public RenderLiving<? super EntityBalhib> createRenderFor(RenderManager manager)
		{
			// Each call makes a fresh renderer bound to the given manager.
			return new RenderBalhib(manager);
		}
	}
}
