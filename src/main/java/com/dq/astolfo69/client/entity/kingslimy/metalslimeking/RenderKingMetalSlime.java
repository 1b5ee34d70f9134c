/*
 * Renders EntityKingMetalSlime with a vanilla ModelSlime and one fixed texture, and provides a
 * Factory that constructs the renderer when handed a RenderManager.
 */
package com.dq.astolfo69.client.entity.kingslimy.metalslimeking;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the KingMetalSlime with the vanilla slime model as a placeholder.
 */
public class RenderKingMetalSlime extends RenderLiving<EntityKingMetalSlime>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/kingmetalslime.png");

	public RenderKingMetalSlime(RenderManager manager)
	{
		// Shadow size 0.5, half that of RenderKingSlime, with the same ModelSlime argument 16.
		super(manager, new ModelSlime(16), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityKingMetalSlime entity)
	{
		// Same texture whichever King Metal Slime is drawn.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityKingMetalSlime>
	{
		@Override
		public RenderLiving<? super EntityKingMetalSlime> createRenderFor(RenderManager manager)
		{
			return new RenderKingMetalSlime(manager);
		}
	}
}
