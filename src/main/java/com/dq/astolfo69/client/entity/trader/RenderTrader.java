/*
 * Supplies the renderer for EntityTrader, which draws a ModelTrader with a 0.5 shadow size and one
 * fixed texture; the static FACTORY creates it.
 */
package com.dq.astolfo69.client.entity.trader;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderTrader extends RenderLiving<EntityTrader> {
    public static final ResourceLocation TEXTURE =
        new ResourceLocation("dq:textures/entity/trader1.png");

    public RenderTrader(RenderManager manager) {
        super(manager, new ModelTrader(), 0.5F);
    }

    /**
     * One shared factory; each createRenderFor call builds a new renderer with its own
     * ModelTrader.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityTrader> {
        @Override
        public RenderLiving<? super EntityTrader> createRenderFor(RenderManager manager) {
            return new RenderTrader(manager);
        }
    }

    /**
     * Returns the same texture for every entity, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityTrader entity) {
        return TEXTURE;
    }
}
