/*
 * Renders EntityFunghoul with a biped model, a fixed texture and a Factory that produces the
 * renderer from a RenderManager when one is available.
 */
package com.dq.astolfo69.client.entity.funghoul;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Funghoul with the vanilla biped model as a placeholder.
 */
public class RenderFunghoul extends RenderLiving<EntityFunghoul>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/funghoul.png");

	public RenderFunghoul(RenderManager manager)
	{
		// Shadow size 0.5, the same as the Morphean Mushroom renderer.
		super(manager, new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFunghoul entity)
	{
		// Same ResourceLocation object for every call, whatever entity is drawn.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityFunghoul>
	{
		@Override
		public RenderLiving<? super EntityFunghoul> createRenderFor(RenderManager manager)
		{
			return new RenderFunghoul(manager);
		}
	}
}
