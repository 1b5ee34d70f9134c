/*
 * Renders EntityMuddyHand with a biped model, a single texture and a Factory that builds the
 * renderer from a RenderManager when called.
 */
package com.dq.astolfo69.client.entity.muddyhand;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the MuddyHand with the vanilla biped model as a placeholder.
 */
public class RenderMuddyHand extends RenderLiving<EntityMuddyHand>
{
	/**
	 * Resolved as assets/dq/textures/entity/muddyhand.png.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/muddyhand.png");

	public RenderMuddyHand(RenderManager manager)
	{
		// Shadow size 0.2, the smallest in this set of renderers.
		super(manager, new ModelBiped(), 0.2F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMuddyHand entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityMuddyHand>
	{
		@Override
		public RenderLiving<? super EntityMuddyHand> createRenderFor(RenderManager manager)
		{
			// Creates a new RenderMuddyHand for each call.
			return new RenderMuddyHand(manager);
		}
	}
}
