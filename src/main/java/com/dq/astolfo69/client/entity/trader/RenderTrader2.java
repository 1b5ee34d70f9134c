/*
 * Supplies the renderer for EntityTrader2, drawing a ModelTrader with a 0.5 shadow size and one
 * fixed texture; the static FACTORY creates it.
 */
package com.dq.astolfo69.client.entity.trader;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderTrader2 extends RenderLiving<EntityTrader2> {
    public static final ResourceLocation TEXTURE =
        new ResourceLocation("dq:textures/entity/trader1.png");

    public RenderTrader2(RenderManager manager) {
        super(manager, new ModelTrader(), 0.5F);
    }

    /**
     * A single shared factory; every createRenderFor call makes a new renderer and a new
     * ModelTrader.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityTrader2> {
        @Override
        public RenderLiving<? super EntityTrader2> createRenderFor(RenderManager manager) {
            return new RenderTrader2(manager);
        }
    }

    /**
     * Every entity gets the same texture, regardless of its state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityTrader2 entity) {
        return TEXTURE;
    }
}
