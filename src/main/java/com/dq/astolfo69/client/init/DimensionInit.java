/*
 * Registers a custom dimension type, then the dimension itself, under the same configured ID.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.dimension.demonicmountains.DimensionDemonic;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit {

	/**
	 * This value is built when the class loads and reads ConfigHandler.DIMENSION_DEMONIC_ID only
	 * then, so the config must be set before DimensionInit is first used.
	 */
	public static final DimensionType DEMONIC = DimensionType.register("Demonic", "_demonic", ConfigHandler.DIMENSION_DEMONIC_ID, DimensionDemonic.class, false);
	
	public static void registerDimensions() {
		DimensionManager.registerDimension(ConfigHandler.DIMENSION_DEMONIC_ID, DEMONIC);
	}
}
