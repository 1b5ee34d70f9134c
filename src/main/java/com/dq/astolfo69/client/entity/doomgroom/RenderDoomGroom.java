/*
 * Renders EntityDoomGroom using a ModelBiped, one fixed TEXTURE for every instance, and a shared
 * Factory that constructs the renderer once handed a RenderManager.
 */
package com.dq.astolfo69.client.entity.doomgroom;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Doom Groom with the vanilla biped model as a placeholder.
 */
public class RenderDoomGroom extends RenderLiving<EntityDoomGroom>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/doomgroom.png");

	public RenderDoomGroom(RenderManager manager)
	{
		// 0.7F sets the shadow size, equal to the Balhib and Golem renderers.
		super(manager, new ModelBiped(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDoomGroom entity)
	{
		// The entity argument is unused, so every Doom Groom gets the same texture.
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityDoomGroom>
	{
		@Override
		public RenderLiving<? super EntityDoomGroom> createRenderFor(RenderManager manager)
		{
			return new RenderDoomGroom(manager);
		}
	}
}
