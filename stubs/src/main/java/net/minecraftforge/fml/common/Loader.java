// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The loader's part of a game start, and no more: finds the @Mod, @Config and
 * @Mod.EventBusSubscriber classes in the class path's folders, reads config/MODID.cfg, makes the
 * mod object and its sided proxy, fires the lifecycle and registry events, and on the client makes
 * a renderer from each render factory. Then it prints what was registered.
 * Arguments: none or "client" for the client, "server" for a dedicated server.
 */
public class Loader
{
    public static String activeModId = "minecraft";
    public static Side side = Side.CLIENT;
    public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers;

    public static void main(String[] args) throws Exception
    {
        // Routes log4j through its SimpleLogger, which needs no configuration, so loggers from
        // getModLog print without one.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        print();
    }

    public static Object load(Side sideIn) throws Exception
    {
        side = sideIn;
        List<Class<?>> mods = new ArrayList<Class<?>>();
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        List<String> classPath = new ArrayList<String>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
        for (ClassLoader loader = Loader.class.getClassLoader(); loader != null; loader = loader.getParent())
        {
            if (loader instanceof URLClassLoader)
            {
                for (URL url : ((URLClassLoader) loader).getURLs())
                {
                    classPath.add(new File(url.toURI()).getPath());
                }
            }
        }
        // The set drops repeated paths, such as a folder named both in java.class.path and by a
        // URLClassLoader. Scanning a folder twice would add its @Mod class twice and fail the
        // one-mod check.
        for (String entry : new LinkedHashSet<String>(classPath))
        {
            scan(new File(entry), new File(entry), mods, subscribers);
        }
        // Forge loads many mods at once, but this loader takes exactly one @Mod class.
        if (mods.size() != 1)
        {
            throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
        }
        Class<?> modClass = mods.get(0);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        if (ConfigManager.isRegistered(activeModId))
        {
            ConfigManager.sync(activeModId, Config.Type.INSTANCE);
        }

        Object mod = null;
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.InstanceFactory.class))
            {
                method.setAccessible(true);
                mod = method.invoke(null);
            }
        }
        if (mod == null)
        {
            mod = modClass.newInstance();
        }
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Class<?> subscriber : subscribers)
        {
            if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
            {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }

        fire(mod, new FMLPreInitializationEvent(activeModId, new File("config")));
        // Only the block and item Register events are posted here, while Forge also posts them for
        // its other registries, such as biomes and entities.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // Fired on both sides right after post-init, while in a real client Forge fires it only
        // when an integrated server starts.
        fire(mod, new FMLServerStartingEvent());
        if (side == Side.CLIENT)
        {
            renderers = RenderingRegistry.loadEntityRenderers(new RenderManager());
        }
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    private static void scan(File root, File file, List<Class<?>> mods, List<Class<?>> subscribers)
    {
        File[] children = file.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                scan(root, child, mods, subscribers);
            }
            return;
        }
        // A jar is neither a folder nor a .class file, so only classes in class-path folders are
        // found.
        if (!file.getName().endsWith(".class") || file.getName().equals("module-info.class") || file == root)
        {
            return;
        }
        String name = root.toURI().relativize(file.toURI()).getPath().replace('/', '.');
        try
        {
            Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
            if (clazz.isAnnotationPresent(Mod.class))
            {
                mods.add(clazz);
            }
            if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                subscribers.add(clazz);
            }
            if (clazz.isAnnotationPresent(Config.class))
            {
                ConfigManager.register(clazz);
            }
        }
        catch (ClassNotFoundException | LinkageError e)
        {
            // not a loadable class of this class path
        }
    }

    private static void print()
    {
        System.out.println("Loaded mod " + activeModId + " on the " + side.name().toLowerCase() + " side");
        System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            System.out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " [tab " + item.func_77640_w().func_78013_b() + "]"));
        }
        System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
        {
            System.out.println("  " + block.getRegistryName());
        }
        System.out.println(ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes:");
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
        {
            System.out.println("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
        }
        System.out.println(EntityRegistry.registrations.size() + " mod entities:");
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
        {
            System.out.println("  " + entity.modId + " " + entity.registryName + " " + entity.entityClass.getSimpleName());
        }
        System.out.println("Monster spawn entries (entity*(group):weight):");
        for (Biome biome : Biome.field_185377_q)
        {
            if (!biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty())
            {
                System.out.println("  " + biome.func_185359_l() + ": " + biome.func_76747_a(EnumCreatureType.MONSTER));
            }
        }
        for (Integer id : DimensionManager.getStaticDimensionIDs())
        {
            System.out.println("Dimension " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
        }
        System.out.println(LootTableList.func_186374_a().size() + " loot tables: " + LootTableList.func_186374_a());
        if (side == Side.CLIENT)
        {
            System.out.println(ModelLoader.customModels.size() + " item models");
            System.out.println(renderers.size() + " renderers:");
            for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderers.entrySet())
            {
                System.out.println("  " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
            }
        }
    }
}
