/*
 * Client renderer for EntitySwarmtroop. The nested Factory gives RenderManager a new
 * RenderSwarmtroop, which draws every Swarmtroop with a ModelBiped and one fixed texture.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Swarmtroop with the vanilla biped model as a placeholder.
 */
public class RenderSwarmtroop extends RenderLiving<EntitySwarmtroop>
{
	/**
	 * Resolves to assets/dq/textures/entity/swarmtroop.png and is returned for every entity
	 * without looking at it.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/swarmtroop.png");

	public RenderSwarmtroop(RenderManager manager)
	{
		// A shadow size of 0.45F, which is smaller than the 0.6F of the Shadow even though the
		// entity is larger.
		super(manager, new ModelBiped(), 0.45F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySwarmtroop entity)
	{
		return TEXTURE;
	}

	/**
	 * One shared factory, and every createRenderFor call still builds a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntitySwarmtroop>
	{
		@Override
		public RenderLiving<? super EntitySwarmtroop> createRenderFor(RenderManager manager)
		{
			return new RenderSwarmtroop(manager);
		}
	}
}
