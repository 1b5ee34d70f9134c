/*
 * Defines a biome named Demonic whose constructor sets its properties and block states from
 * BlockInit, zeroes two fields and empties four inherited lists, while tree selection returns one
 * shared generator.
 */
package com.dq.astolfo69.client.world.biomes;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.world.gen.generators.WorldGenDeadlandTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDemonic extends Biome {

	/**
	 * Created once and shared by every BiomeDemonic instance.
	 */
	protected static final WorldGenAbstractTree TREE = new WorldGenDeadlandTree();
	
	public BiomeDemonic() {
		super(new BiomeProperties("Demonic").func_185398_c(0.1F).func_185410_a(2.0F).func_185400_d(0.03F).func_185402_a(0x9B2C2C).func_185395_b(0.0F).func_185396_a());
		this.field_76752_A = BlockInit.BLOCK_DEADLANDDIRT.func_176223_P();
		this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
		this.field_76753_B = BlockInit.BLOCK_DEADLANDSTONE.func_176223_P();
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		// Clearing these four inherited lists leaves them with no entries for this biome.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
	/**
	 * The Random argument is ignored, so every call returns the same TREE instance.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE;
	}
	
	// Fixed sky colour, independent of temperature
	public int func_76731_a(float currentTemperature) {
		return 0x30361A;
	}

}
