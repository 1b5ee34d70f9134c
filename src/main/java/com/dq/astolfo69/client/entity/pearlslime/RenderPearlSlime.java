/*
 * Renders EntityPearlSlime through a vanilla ModelSlime with a fixed texture, and provides a
 * Factory that makes the renderer from a RenderManager.
 */
package com.dq.astolfo69.client.entity.pearlslime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the PearlSlime with the vanilla slime model as a placeholder.
 */
public class RenderPearlSlime extends RenderLiving<EntityPearlSlime>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/pearlslime.png");

	public RenderPearlSlime(RenderManager manager)
	{
		// Shadow size 0.55, with the same ModelSlime argument 16 used by the other slime
		// renderers.
		super(manager, new ModelSlime(16), 0.55F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityPearlSlime entity)
	{
		// Every pearl slime gets this texture, since the argument is not read.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityPearlSlime>
	{
		@Override
		public RenderLiving<? super EntityPearlSlime> createRenderFor(RenderManager manager)
		{
			return new RenderPearlSlime(manager);
		}
	}
}
