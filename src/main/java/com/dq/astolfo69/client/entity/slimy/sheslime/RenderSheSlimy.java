/*
 * Client renderer for EntitySheSlimy. The nested Factory creates a RenderSheSlimy for
 * RenderManager, which draws every SheSlimy with a ModelSlime and the texture below.
 */
package com.dq.astolfo69.client.entity.slimy.sheslime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the SheSlimy with the vanilla slime model as a placeholder.
 */
public class RenderSheSlimy extends RenderLiving<EntitySheSlimy>
{
	/**
	 * Resolves to assets/dq/textures/entity/sheslimy.png, and func_110775_a returns this one
	 * instance.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sheslimy.png");

	public RenderSheSlimy(RenderManager manager)
	{
		// A shadow size of 0.35F, between the Slimy's 0.3F and the SlimeStack's 0.4F.
		super(manager, new ModelSlime(16), 0.35F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySheSlimy entity)
	{
		return TEXTURE;
	}

	/**
	 * Shared factory, and each createRenderFor call yields a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySheSlimy>
	{
		@Override
		public RenderLiving<? super EntitySheSlimy> createRenderFor(RenderManager manager)
		{
			return new RenderSheSlimy(manager);
		}
	}
}
