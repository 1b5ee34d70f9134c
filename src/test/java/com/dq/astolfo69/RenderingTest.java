package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.healslime.cureslime.EntityCureSlime;
import com.dq.astolfo69.client.entity.healslime.cureslime.ModelCureSlime;
import com.dq.astolfo69.client.entity.skelegon.EntitySkelegon;
import com.dq.astolfo69.client.entity.skelegon.ModelSkelegon;
import com.dq.astolfo69.client.entity.trader.EntityTrader;
import com.dq.astolfo69.client.entity.trader.ModelTrader;

import java.lang.reflect.Method;

import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 9: every mob has a renderer, a texture and a model that poses and draws. */
public class RenderingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static ModelBase draw(Class<? extends Entity> type, Entity entity)
    {
        Render render = Loader.renderers.get(type);
        render.func_76986_a(entity, 0, 0, 0, 0, 0);
        return ((RenderLivingBase) render).func_177087_b();
    }

    @Test
    public void everyMobHasATextureAndAModelThatDraws() throws Exception
    {
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        assertEquals(34, EntityRegistry.registrations.size());
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
        {
            Class<? extends Entity> type = registration.entityClass;
            Render<? extends Entity> render = Loader.renderers.get(type);
            assertNotNull(type.getName(), render);
            Entity entity = type.getConstructor(World.class).newInstance(new World(true));
            ResourceLocation location = (ResourceLocation) texture.invoke(render, entity);
            assertTrue(location.toString(), location.toString().matches("dq:textures/entity/\\w+\\.png"));
            assertNotNull(location.toString(), getClass().getResource("/assets/dq/" + location.func_110623_a()));
            int boxes = 0;
            for (ModelRenderer part : draw(type, entity).field_78092_r)
            {
                boxes += part.boxesRendered;
            }
            assertTrue(type.getName(), boxes > 0);
        }
    }

    @Test
    public void animatedModelsMoveWithTheBiteAndWithAge()
    {
        EntitySkelegon skelegon = new EntitySkelegon(new World(true));
        skelegon.setAnimation(IAnimatedEntity.NO_ANIMATION);
        ModelSkelegon dragon = (ModelSkelegon) draw(EntitySkelegon.class, skelegon);
        float resting = dragon.neck1.field_78795_f;
        skelegon.setAnimation(EntitySkelegon.ANIMATION_BITE);
        skelegon.setAnimationTick(10);
        draw(EntitySkelegon.class, skelegon);
        assertNotEquals(resting, dragon.neck1.field_78795_f, 0.01F);

        EntityTrader trader = new EntityTrader(new World(true));
        ModelTrader merchant = (ModelTrader) draw(EntityTrader.class, trader);
        float young = merchant.bipedRightArm.field_78797_d;
        trader.field_70173_aa = 10;
        draw(EntityTrader.class, trader);
        assertNotEquals(young, merchant.bipedRightArm.field_78797_d, 0.01F);

        EntityCureSlime slime = new EntityCureSlime(new World(true));
        ModelCureSlime blob = (ModelCureSlime) draw(EntityCureSlime.class, slime);
        float still = blob.tt1.field_78795_f;
        slime.field_70173_aa = 5;
        draw(EntityCureSlime.class, slime);
        assertNotEquals(still, blob.tt1.field_78795_f, 0.01F);
    }
}
