/*
 * Draws the skelegon entity with ModelSkelegon and a single fixed texture. The nested factory
 * builds a renderer once Forge supplies a RenderManager, which the constructor needs.
 */
package com.dq.astolfo69.client.entity.skelegon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSkelegon extends RenderLiving<EntitySkelegon>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/skelegon.png");
	
	public RenderSkelegon(RenderManager manager)
	{
		// The last argument is the shadow radius, 1.4 blocks.
		super(manager, new ModelSkelegon(), 1.4F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySkelegon entity)
	{
		return TEXTURE;
	}
	
	public static final Factory FACTORY = new Factory();
	
	public static class Factory implements IRenderFactory<EntitySkelegon>
	{
		@Override
		public RenderLiving<? super EntitySkelegon> createRenderFor(RenderManager manager)
		{
			return new RenderSkelegon(manager);
		}
	}
}
