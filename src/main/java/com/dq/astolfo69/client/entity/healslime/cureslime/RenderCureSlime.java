/*
 * Renders the cure slime with ModelCureSlime, a 0.3 shadow size and one fixed texture shared by
 * every instance. The static factory lets Forge build the renderer once it supplies a
 * RenderManager.
 */
package com.dq.astolfo69.client.entity.healslime.cureslime;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCureSlime extends RenderLiving<EntityCureSlime>{

    /**
     * Resolves to textures/entity/cureslime.png inside the dq resource domain.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/cureslime.png");

    public RenderCureSlime(RenderManager manager) {
        super(manager, new ModelCureSlime(), 0.3f);
    }

    public static final RenderCureSlime.Factory FACTORY = new RenderCureSlime.Factory();

    public static class Factory implements IRenderFactory<EntityCureSlime> {

        @Override
        public RenderLiving<? super EntityCureSlime> createRenderFor(RenderManager manager) {
            // Each call returns a new renderer bound to the manager it is given.
            return new RenderCureSlime(manager);
        }

    }

    @Override
    protected ResourceLocation func_110775_a(EntityCureSlime entity) {
        // The entity is ignored, so every cure slime gets the same texture.
        return TEXTURE;
    }
}
