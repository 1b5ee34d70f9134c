/*
 * Renders EntityKingSlime through a vanilla ModelSlime with a fixed texture, and supplies a
 * Factory that builds the renderer from a RenderManager on request.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the KingSlime with the vanilla slime model as a placeholder.
 */
public class RenderKingSlime extends RenderLiving<EntityKingSlime>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/kingslime.png");

	public RenderKingSlime(RenderManager manager)
	{
		// Shadow size 1.0, the largest of the slime renderers, in line with the King Slime's 2.0
		// by 2.0 size values.
		super(manager, new ModelSlime(16), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityKingSlime entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityKingSlime>
	{
		@Override
		public RenderLiving<? super EntityKingSlime> createRenderFor(RenderManager manager)
		{
			// A fresh renderer per call.
			return new RenderKingSlime(manager);
		}
	}
}
