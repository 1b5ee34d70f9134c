/*
 * Renders EntityHealSlime with the mod's ModelCureSlime rather than a vanilla model, one fixed
 * texture and a Factory that builds the renderer for a given RenderManager.
 */
package com.dq.astolfo69.client.entity.healslime;

import com.dq.astolfo69.client.entity.healslime.cureslime.ModelCureSlime;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the HealSlime with ModelCureSlime, which animates an EntityHealSlime.
 */
public class RenderHealSlime extends RenderLiving<EntityHealSlime>
{
	/**
	 * Resolved under assets/dq/textures/entity/healslime.png.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/healslime.png");

	public RenderHealSlime(RenderManager manager)
	{
		// Shadow size 0.25, smaller than every slime renderer here that uses ModelSlime; a new
		// ModelCureSlime is made per renderer instance.
		super(manager, new ModelCureSlime(), 0.25F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHealSlime entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityHealSlime>
	{
		@Override
		public RenderLiving<? super EntityHealSlime> createRenderFor(RenderManager manager)
		{
			return new RenderHealSlime(manager);
		}
	}
}
