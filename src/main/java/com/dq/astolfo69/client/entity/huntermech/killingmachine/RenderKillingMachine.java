/*
 * Renders EntityKillingMachine, a subclass of EntityHunterMech, with its own renderer class, biped
 * model and texture, plus a Factory that builds the renderer from a RenderManager.
 */
package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the KillingMachine with the vanilla biped model as a placeholder.
 */
public class RenderKillingMachine extends RenderLiving<EntityKillingMachine>
{
	/**
	 * A different file from the hunter mech's, under assets/dq/textures/entity/.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/killingmachine.png");

	public RenderKillingMachine(RenderManager manager)
	{
		// Shadow size 0.75, the same as RenderHunterMech.
		super(manager, new ModelBiped(), 0.75F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityKillingMachine entity)
	{
		return TEXTURE;
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityKillingMachine>
	{
		@Override
		public RenderLiving<? super EntityKillingMachine> createRenderFor(RenderManager manager)
		{
			return new RenderKillingMachine(manager);
		}
	}
}
