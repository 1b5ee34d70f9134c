/*
 * Creates two custom biome instances once, when the class loads, and registers each with Forge
 * using the same climate group, dictionary tags and generation weight.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.world.biomes.BiomeDeadland;
import com.dq.astolfo69.client.world.biomes.BiomeDemonic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {
	
	public static final Biome DEADLAND_BIOME = new BiomeDeadland();
	public static final Biome DEMONIC = new BiomeDemonic();
	
	public static void registerBiomes() {
		initBiome(DEADLAND_BIOME, "Deadland Biome", BiomeType.WARM, Type.SPOOKY, Type.HOT, Type.DRY, Type.DEAD);
		initBiome(DEMONIC, "Demonic Biome", BiomeType.WARM, Type.SPOOKY, Type.HOT, Type.DRY, Type.DEAD);
	}

	/**
	 * The registry name is set before registering, because the registry needs it. The biome is
	 * then tagged, allowed as a player spawn biome and added to the bType list with weight 11.
	 * registerBiomes ignores the returned biome.
	 */
	private static Biome initBiome(Biome biome, String name, BiomeType bType, Type... types) {
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		
		BiomeDictionary.addTypes(biome, types);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(bType, new BiomeEntry(biome, 11));
		
		return biome;
	}
}
