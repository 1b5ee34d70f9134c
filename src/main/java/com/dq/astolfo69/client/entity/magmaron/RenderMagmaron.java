/*
 * Renders EntityMagmaron with a biped model and a single texture, and exposes a shared Factory
 * whose createRenderFor builds the renderer from a RenderManager.
 */
package com.dq.astolfo69.client.entity.magmaron;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Magmaron with the vanilla biped model as a placeholder.
 */
public class RenderMagmaron extends RenderLiving<EntityMagmaron>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/magmaron.png");

	public RenderMagmaron(RenderManager manager)
	{
		// 0.55F shadow, as in the Sanguini, Teeny Sanguini and Pearl Slime renderers.
		super(manager, new ModelBiped(), 0.55F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMagmaron entity)
	{
		// Ignores the entity and returns TEXTURE.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityMagmaron>
	{
		@Override
		public RenderLiving<? super EntityMagmaron> createRenderFor(RenderManager manager)
		{
			return new RenderMagmaron(manager);
		}
	}
}
