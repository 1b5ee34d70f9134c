/*
 * Renders EntityCruelcumber with a biped model and a texture that does not depend on the entity
 * passed in; the nested Factory creates renderers bound to a RenderManager.
 */
package com.dq.astolfo69.client.entity.cruelcumber;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the Cruelcumber with the vanilla biped model as a placeholder.
 */
public class RenderCruelcumber extends RenderLiving<EntityCruelcumber>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/cruelcumber.png");

	public RenderCruelcumber(RenderManager manager)
	{
		// 0.4F is the shadow size, the same as the coal slime's.
		super(manager, new ModelBiped(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCruelcumber entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityCruelcumber>
	{
		@Override
		public RenderLiving<? super EntityCruelcumber> createRenderFor(RenderManager manager)
		{
			// Every call returns a new instance, while FACTORY itself is one shared object.
			return new RenderCruelcumber(manager);
		}
	}
}
