/*
 * Client renderer for EntitySlimeStack. The nested Factory builds a RenderSlimeStack for
 * RenderManager, and that renderer draws every SlimeStack with a ModelSlime and one fixed texture.
 */
package com.dq.astolfo69.client.entity.slimestack;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the SlimeStack with the vanilla slime model as a placeholder.
 */
public class RenderSlimeStack extends RenderLiving<EntitySlimeStack>
{
	/**
	 * Resolves to assets/dq/textures/entity/slimestack.png and is returned unchanged for every
	 * entity.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimestack.png");

	public RenderSlimeStack(RenderManager manager)
	{
		// 16 is passed straight to ModelSlime, and 0.4F is the shadow size, larger than the 0.3F
		// of RenderSlimy.
		super(manager, new ModelSlime(16), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySlimeStack entity)
	{
		return TEXTURE;
	}

	/**
	 * Shared factory, and each createRenderFor call returns a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySlimeStack>
	{
		@Override
		public RenderLiving<? super EntitySlimeStack> createRenderFor(RenderManager manager)
		{
			return new RenderSlimeStack(manager);
		}
	}
}
