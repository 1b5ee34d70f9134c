/*
 * Client renderer for EntityToxicZombie. The nested Factory gives RenderManager a new
 * RenderToxicZombie, which draws every ToxicZombie with a ModelBiped and a fixed texture.
 */
package com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the ToxicZombie with the vanilla biped model as a placeholder.
 */
public class RenderToxicZombie extends RenderLiving<EntityToxicZombie>
{
	/**
	 * Resolves to assets/dq/textures/entity/toxiczombie.png and is returned for every entity
	 * regardless of state.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/toxiczombie.png");

	public RenderToxicZombie(RenderManager manager)
	{
		// A ModelBiped with a 0.3F shadow size, identical to RenderWalkingCorpse.
		super(manager, new ModelBiped(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityToxicZombie entity)
	{
		return TEXTURE;
	}

	/**
	 * One shared factory, and every createRenderFor call builds a fresh renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityToxicZombie>
	{
		@Override
		public RenderLiving<? super EntityToxicZombie> createRenderFor(RenderManager manager)
		{
			return new RenderToxicZombie(manager);
		}
	}
}
