/*
 * Renders EntityCoalSlime through a vanilla ModelSlime, returning one shared texture for every
 * coal slime and offering a Factory that builds the renderer from a RenderManager on request.
 */
package com.dq.astolfo69.client.entity.coalslime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the CoalSlime with the vanilla slime model as a placeholder.
 */
public class RenderCoalSlime extends RenderLiving<EntityCoalSlime>
{
	/**
	 * The dq domain places the image under assets/dq/textures/entity/coalslime.png.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/coalslime.png");

	public RenderCoalSlime(RenderManager manager)
	{
		// Shadow size 0.4; ModelSlime gets 16, as in every ModelSlime renderer here.
		super(manager, new ModelSlime(16), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCoalSlime entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityCoalSlime>
	{
		@Override
		public RenderLiving<? super EntityCoalSlime> createRenderFor(RenderManager manager)
		{
			return new RenderCoalSlime(manager);
		}
	}
}
