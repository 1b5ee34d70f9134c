/*
 * Renders EntityCumaulus: the constructor fixes model and shadow, func_110775_a ignores its
 * argument and returns TEXTURE, and Factory builds a renderer for any RenderManager given.
 */
package com.dq.astolfo69.client.entity.cumaulus;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Cumaulus with the vanilla biped model as a placeholder.
 */
public class RenderCumaulus extends RenderLiving<EntityCumaulus>
{
	/**
	 * Resolved as assets/dq/textures/entity/cumaulus.png.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/cumaulus.png");

	public RenderCumaulus(RenderManager manager)
	{
		// Shadow size 0.6, between the 0.55 and 0.7 used by other biped renderers here.
		super(manager, new ModelBiped(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCumaulus entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityCumaulus>
	{
		@Override
		public RenderLiving<? super EntityCumaulus> createRenderFor(RenderManager manager)
		{
			return new RenderCumaulus(manager);
		}
	}
}
