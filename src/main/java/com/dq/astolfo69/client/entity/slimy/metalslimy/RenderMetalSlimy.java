/*
 * Client renderer for EntityMetalSlimy. The nested Factory hands RenderManager a new
 * RenderMetalSlimy, which draws every MetalSlimy with a ModelSlime and one fixed texture, whatever
 * the entity's state.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the MetalSlimy with the vanilla slime model as a placeholder.
 */
public class RenderMetalSlimy extends RenderLiving<EntityMetalSlimy>
{
	/**
	 * Resolves to assets/dq/textures/entity/metalslimy.png and is returned unchanged for every
	 * entity.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/metalslimy.png");

	public RenderMetalSlimy(RenderManager manager)
	{
		// The ModelSlime and the 0.3F shadow size are the same as RenderSlimy, so only the texture
		// tells the two apart.
		super(manager, new ModelSlime(16), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMetalSlimy entity)
	{
		return TEXTURE;
	}

	/**
	 * One shared factory, though each createRenderFor call still builds a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityMetalSlimy>
	{
		@Override
		public RenderLiving<? super EntityMetalSlimy> createRenderFor(RenderManager manager)
		{
			return new RenderMetalSlimy(manager);
		}
	}
}
