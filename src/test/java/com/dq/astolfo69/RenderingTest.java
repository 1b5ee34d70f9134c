/*
 * Checks the client rendering setup for every registered mob and for the item and block model
 * files. `draw` takes a type's renderer from Loader.renderers, renders the entity once and returns
 * that renderer's model, so the part values read after a call reflect that draw. `visible` and
 * `json` load classpath resources under /assets/. `assertTexturesVisible` follows a model's parent
 * chain within the dq domain until it reaches a model that has a textures block.
 * Loader.load(Side.CLIENT) runs first, so the renderer map and the custom model map are filled.
 */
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
import com.dq.astolfo69.client.entity.trader.EntityTrader2;
import com.dq.astolfo69.client.entity.trader.ModelTrader;
import com.dq.astolfo69.client.entity.trader.ModelTrader2;
import com.dq.astolfo69.client.init.BlockInit;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Every mob has a renderer, a texture and a model that poses and draws. */
public class RenderingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once before the tests, so Loader.renderers and ModelLoader.customModels are read
        // only after a client-side load.
        Loader.load(Side.CLIENT);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static ModelBase draw(Class<? extends Entity> type, Entity entity)
    {
        // A type with no entry in the map gets null here, and the render call then throws.
        Render render = Loader.renderers.get(type);
        render.func_76986_a(entity, 0, 0, 0, 0, 0);
        // The cast fails for any renderer that is not a RenderLivingBase, so every type drawn must
        // use one. The model returned is the renderer's own, so it keeps the pose from this draw.
        return ((RenderLivingBase) render).func_177087_b();
    }

    @Test
    public void everyMobHasATextureAndAModelThatDraws() throws Exception
    {
        // The texture getter is fetched from Render by reflection and made accessible, so it can
        // be called on every renderer.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        assertEquals(35, EntityRegistry.registrations.size());
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
        {
            Class<? extends Entity> type = registration.entityClass;
            Render<? extends Entity> render = Loader.renderers.get(type);
            assertNotNull(type.getName(), render);
            Entity entity = type.getConstructor(World.class).newInstance(new World(true));
            ResourceLocation location = (ResourceLocation) texture.invoke(render, entity);
            // The texture must sit in the dq domain directly under textures/entity, with a name of
            // word characters ending in .png. For example, dq:textures/entity/skelegon.png passes,
            // while a path with a subfolder fails, because \w does not match '/'.
            assertTrue(location.toString(), location.toString().matches("dq:textures/entity/\\w+\\.png"));
            // The path part of the location is joined under /assets/dq/ to find the file on the
            // classpath.
            assertTrue(location.toString(), visible("/assets/dq/" + location.func_110623_a()));
            int boxes = 0;
            // boxesRendered is summed over the model's top-level parts, func_78092_r, after one
            // draw. At least one box must have been drawn.
            for (ModelRenderer part : draw(type, entity).field_78092_r)
            {
                boxes += part.boxesRendered;
            }
            assertTrue(type.getName(), boxes > 0);
        }
    }

    /** A texture is visible when it exists and has a pixel that is not fully transparent. */
    static boolean visible(String path) throws Exception
    {
        URL url = RenderingTest.class.getResource(path);
        // getResource gives null for a missing file. The image then stays null, the loops are
        // skipped, and the result is false. ImageIO.read also returns null when no reader handles
        // the format.
        BufferedImage image = url == null ? null : ImageIO.read(url);
        for (int x = 0; image != null && x < image.getWidth(); x++)
        {
            for (int y = 0; y < image.getHeight(); y++)
            {
                // The top 8 bits of getRGB hold alpha, and >>> keeps them unsigned. So any alpha
                // from 1 to 255 counts: 0x80FFFFFF gives 0x80, which is 128.
                if (image.getRGB(x, y) >>> 24 > 0)
                {
                    return true;
                }
            }
        }
        return false;
    }

    /** Reads a JSON file of a domain's assets, failing when it is missing. */
    static JsonObject json(String domain, String path) throws Exception
    {
        // For example, json("dq", "models/item/x") reads /assets/dq/models/item/x.json.
        String file = "/assets/" + domain + "/" + path + ".json";
        URL url = RenderingTest.class.getResource(file);
        // A missing file fails here with its path as the message, rather than with a
        // NullPointerException on openStream.
        assertNotNull(file, url);
        try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8"))
        {
            // The reader is closed by the try block. getAsJsonObject throws if the top level of
            // the file is not an object.
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Asserts that a model, or the mod's model it takes as parent, names only visible textures. */
    static void assertTexturesVisible(JsonObject model) throws Exception
    {
        if (!model.has("textures"))
        {
            // A model with no textures block must name a parent. If it has neither key, get
            // returns null and the call errors.
            String parent = model.get("parent").getAsString();
            assertTrue(parent, parent.startsWith("dq:"));
            // substring(3) drops the dq: prefix, so dq:item/base is read from
            // models/item/base.json. The recursion follows parents until one of them has textures.
            assertTexturesVisible(json("dq", "models/" + parent.substring(3)));
            return;
        }
        for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
        {
            String name = texture.getValue().getAsString();
            // Each texture must be in dq and must resolve to a visible PNG. For example,
            // dq:items/x checks /assets/dq/textures/items/x.png.
            assertTrue(name, name.startsWith("dq:") && visible("/assets/dq/textures/" + name.substring(3) + ".png"));
        }
    }

    @Test
    public void everyItemAndBlockModelResolvesToVisibleTextures() throws Exception
    {
        // 60 custom models are expected, the same count of items that the server test expects to
        // be registered.
        assertEquals(60, ModelLoader.customModels.size());
        for (ResourceLocation location : ModelLoader.customModels.values())
        {
            // Each must be an inventory variant, and its path names the item model file.
            assertTrue(location.toString(), location.toString().endsWith("#inventory"));
            assertTexturesVisible(json("dq", "models/item/" + location.func_110623_a()));
        }
        for (Block block : BlockInit.BLOCKS)
        {
            // Only the normal variant of each block's blockstate file is read. Its model name
            // loses its first three characters, the dq: prefix, before models/block/ is put in
            // front.
            JsonObject variant = json("dq", "blockstates/" + block.getRegistryName().func_110623_a()).getAsJsonObject("variants").getAsJsonObject("normal");
            assertTexturesVisible(json("dq", "models/block/" + variant.get("model").getAsString().substring(3)));
        }
    }

    @Test
    public void animatedModelsMoveWithTheBiteAndWithAge()
    {
        EntitySkelegon skelegon = new EntitySkelegon(new World(true));
        // With no animation, the neck angle read after the draw is the resting value.
        skelegon.setAnimation(IAnimatedEntity.NO_ANIMATION);
        ModelSkelegon dragon = (ModelSkelegon) draw(EntitySkelegon.class, skelegon);
        float resting = dragon.neck1.field_78795_f;
        skelegon.setAnimation(EntitySkelegon.ANIMATION_BITE);
        // Tick 10 of the bite must move neck1's x angle by more than 0.01 from rest.
        skelegon.setAnimationTick(10);
        draw(EntitySkelegon.class, skelegon);
        assertNotEquals(resting, dragon.neck1.field_78795_f, 0.01F);
        // Each draw shows the pose set for the entity drawn, not the one left by the last draw.
        assertEquals(dragon.neck1.field_78795_f, dragon.neck1.renderedAngleX, 0.0F);

        EntityTrader trader = new EntityTrader(new World(true));
        ModelTrader merchant = (ModelTrader) draw(EntityTrader.class, trader);
        float young = merchant.bipedRightArm.field_78797_d;
        // Setting field_70173_aa to 10 between draws must move the arm's field_78797_d by more
        // than 0.01.
        trader.field_70173_aa = 10;
        draw(EntityTrader.class, trader);
        assertNotEquals(young, merchant.bipedRightArm.field_78797_d, 0.01F);
        assertEquals(merchant.bipedRightArm.field_78797_d, merchant.bipedRightArm.renderedPointY, 0.0F);
        // ModelTrader2 is driven through its own func_78088_a, with no renderer. Of its two calls,
        // only the state after the second is compared.
        ModelTrader2 second = new ModelTrader2();
        EntityTrader2 other = new EntityTrader2(new World(true));
        second.func_78088_a(other, 0, 0, 0, 0, 0, 0.0625F);
        other.field_70173_aa = 10;
        second.func_78088_a(other, 0, 0, 0, 0, 0, 0.0625F);
        // For this model only the match between the set and rendered values is checked, not that
        // age moved the arm.
        assertEquals(second.bipedRightArm.field_78797_d, second.bipedRightArm.renderedPointY, 0.0F);

        EntityCureSlime slime = new EntityCureSlime(new World(true));
        ModelCureSlime blob = (ModelCureSlime) draw(EntityCureSlime.class, slime);
        float still = blob.tt1.field_78795_f;
        slime.field_70173_aa = 5;
        draw(EntityCureSlime.class, slime);
        // Setting field_70173_aa to 5 must change tt1's x angle by more than 0.01.
        assertNotEquals(still, blob.tt1.field_78795_f, 0.01F);
    }
}
