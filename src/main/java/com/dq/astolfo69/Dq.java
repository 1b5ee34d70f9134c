/*
 * Entry point that Forge loads as the mod "dq": it declares the mod's metadata, hands Forge a
 * single lazily created instance through the instance factory, and forwards the load-phase events
 * to RegistryHandler and then to the side-specific proxy. Forge fires preInit, init and postInit
 * in that order, so registries set up in preInit exist before init registers dimensions; the
 * server-starting hook touches only RegistryHandler.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.init.DimensionInit;
import com.dq.astolfo69.client.proxy.ServerProxy;
import com.dq.astolfo69.client.tabs.DQTab;
import com.dq.astolfo69.client.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Dq.MOD_ID, version = Dq.VERSION, name = Dq.NAME, dependencies = Dq.DEPENDENCIES, acceptedMinecraftVersions = Dq.MC_VERSION)
public class Dq
{
    public static final String MOD_ID = "dq";
    public static final String VERSION = "1.0";
    public static final String MC_VERSION = "[1.12.2]";
    public static final String NAME = "Dragon Quest Mobs-";
    public static final String LLIBRARY_VERSION = "1.7.9";
    /**
     * Evaluates to "required-after:llibrary@[1.7.9,)", so Forge loads this mod after llibrary and
     * refuses to start unless llibrary 1.7.9 or newer is present.
     */
    public static final String DEPENDENCIES = "required-after:llibrary@[" + LLIBRARY_VERSION + ",)";
    public static final String CLIENT = "com.dq.astolfo69.client.proxy.ClientProxy";
    public static final String SERVER = "com.dq.astolfo69.client.proxy.ServerProxy";
    public static File config;
    @Mod.Instance
    public static Dq instance;

    /**
     * Forge injects a ClientProxy instance on the client and a ServerProxy on a dedicated server;
     * because the field is typed ServerProxy, the client class must be assignable to it.
     */
    @SidedProxy(clientSide = CLIENT, serverSide = SERVER)
    public static ServerProxy proxy;

    public static final CreativeTabs DQTAB = new DQTab("dqtab");

    public static Logger logger;
    public static SimpleNetworkWrapper NETWORK_WRAPPER;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();

        RegistryHandler.preInitRegistries(event);
        proxy.preInit(event);
        MinecraftForge.EVENT_BUS.register(this);

    }
    
    private static final class Holder
    {
		private static final Dq INSTANCE = new Dq();
	}
    public Dq() {
        MinecraftForge.EVENT_BUS.register(this);
        // This logger is replaced in preInit by the mod-specific log taken from the event.
        logger = LogManager.getLogger();
        

    }
    
    
    
    @Mod.EventHandler
	public void init(FMLInitializationEvent e) {
    	RegistryHandler.initRegistries();
		proxy.init(e);
		DimensionInit.registerDimensions();
    }
    
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
    	RegistryHandler.postInitRegistries();
    	proxy.postInit(e);
    }
    
    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event) {
    	
    	RegistryHandler.serverRegistries(event);
    }
    
    /**
     * Forge calls this factory instead of the constructor; the nested holder class is initialised
     * on the first call, so the Dq instance is created once and only when first asked for.
     */
    @Mod.InstanceFactory
	public static Dq instance() 
    {
		return Holder.INSTANCE;
	}
    
    public static ResourceLocation locate (String name)
    {
    	// For example, locate("slimy") gives the resource location dq:slimy.
    	return new ResourceLocation(MOD_ID, name);
    }
    
}
