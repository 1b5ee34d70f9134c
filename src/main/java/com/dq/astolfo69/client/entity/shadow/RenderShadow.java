/*
 * Client renderer for EntityShadow. The nested Factory gives RenderManager a new RenderShadow on
 * each request, and that renderer draws every Shadow with the same texture.
 */
package com.dq.astolfo69.client.entity.shadow;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Shadow with the vanilla biped model as a placeholder.
 */
public class RenderShadow extends RenderLiving<EntityShadow>
{
	/**
	 * Resolves to assets/dq/textures/entity/shadow.png, and func_110775_a hands back this one
	 * instance for every Shadow it draws.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/shadow.png");

	public RenderShadow(RenderManager manager)
	{
		// 0.6F is the shadow size passed to RenderLiving.
		super(manager, new ModelBiped(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityShadow entity)
	{
		return TEXTURE;
	}

	/**
	 * One shared factory instance, although each createRenderFor call still builds a separate
	 * renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityShadow>
	{
		@Override
		public RenderLiving<? super EntityShadow> createRenderFor(RenderManager manager)
		{
			return new RenderShadow(manager);
		}
	}
}
