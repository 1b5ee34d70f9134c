/*
 * Client renderer for EntityWalkingCorpse. The nested Factory builds a RenderWalkingCorpse for
 * RenderManager, which draws every WalkingCorpse with a ModelBiped and one texture.
 */
package com.dq.astolfo69.client.entity.walkingcorpse;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the WalkingCorpse with the vanilla biped model as a placeholder.
 */
public class RenderWalkingCorpse extends RenderLiving<EntityWalkingCorpse>
{
	/**
	 * Resolves to assets/dq/textures/entity/walkingcorpse.png, and func_110775_a returns it for
	 * every corpse.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/walkingcorpse.png");

	public RenderWalkingCorpse(RenderManager manager)
	{
		// A shadow size of 0.3F, the same as RenderToxicZombie, so only the texture differs
		// between the two.
		super(manager, new ModelBiped(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWalkingCorpse entity)
	{
		return TEXTURE;
	}

	/**
	 * Shared factory, and each createRenderFor call returns a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityWalkingCorpse>
	{
		@Override
		public RenderLiving<? super EntityWalkingCorpse> createRenderFor(RenderManager manager)
		{
			return new RenderWalkingCorpse(manager);
		}
	}
}
