/*
 * Renders EntityMorpheanMushroom the same way as the Funghoul renderer, a biped model with 0.5
 * shadow, but points at its own texture file; a nested Factory builds instances on request.
 */
package com.dq.astolfo69.client.entity.funghoul.morpheanmushroom;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the MorpheanMushroom with the vanilla biped model as a placeholder.
 */
public class RenderMorpheanMushroom extends RenderLiving<EntityMorpheanMushroom>
{
	/**
	 * Looked up as assets/dq/textures/entity/morpheanmushroom.png because of the dq domain.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/morpheanmushroom.png");

	public RenderMorpheanMushroom(RenderManager manager)
	{
		super(manager, new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMorpheanMushroom entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityMorpheanMushroom>
	{
		@Override
		public RenderLiving<? super EntityMorpheanMushroom> createRenderFor(RenderManager manager)
		{
			// Returns a new renderer each time, while the static FACTORY is shared.
			return new RenderMorpheanMushroom(manager);
		}
	}
}
