/*
 * Renders EntityHunterMech with a biped model and fixed texture; the Killing Machine and Robo
 * Reaper renderers repeat this setup with their own textures, and each has a Factory.
 */
package com.dq.astolfo69.client.entity.huntermech;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the HunterMech with the vanilla biped model as a placeholder.
 */
public class RenderHunterMech extends RenderLiving<EntityHunterMech>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/huntermech.png");

	public RenderHunterMech(RenderManager manager)
	{
		// 0.75F shadow size, as in the Killing Machine, Robo Reaper and Hexagoon renderers.
		super(manager, new ModelBiped(), 0.75F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHunterMech entity)
	{
		// Returned for every hunter mech, whatever entity is passed.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityHunterMech>
	{
		@Override
		public RenderLiving<? super EntityHunterMech> createRenderFor(RenderManager manager)
		{
			return new RenderHunterMech(manager);
		}
	}
}
