/*
 * Defines a biome whose two block fields hold the default states of the deadland dirt and stone,
 * with two counts set to zero and four spawn lists cleared. Every tree request returns the one
 * static dead-tree generator, and func_76731_a returns the same value whatever temperature it is
 * passed.
 */
package com.dq.astolfo69.client.world.biomes;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.world.gen.generators.WorldGenDeadlandTree;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDeadland extends Biome {

	protected static final WorldGenAbstractTree TREE = new WorldGenDeadlandTree();

	public BiomeDeadland() {
		super(new BiomeProperties("Deadland").func_185398_c(0.125F).func_185410_a(2.0F).func_185400_d(0.05F).func_185402_a(0x4A3B2A).func_185395_b(0.0F).func_185396_a());
		this.field_76752_A = BlockInit.BLOCK_DEADLANDDIRT.func_176223_P();
		this.field_76753_B = BlockInit.BLOCK_DEADLANDSTONE.func_176223_P();
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		// Only the mod's own mobs, added by EntityInit, spawn here.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x3D3526;
	}

}
