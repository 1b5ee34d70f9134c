/*
 * Sets up the mod's custom monsters with Forge and the client's render registry. init first groups
 * every biome by its BiomeDictionary types. It then adds natural spawn entries, each with a fixed
 * biome list, a minimum and maximum group size, and a weight read from a ConfigHandler static
 * field at the moment init runs. Finally it registers 35 entity classes with sequential ids,
 * tracking settings and spawn-egg colours. Because the weights are ints copied into the spawn
 * entries, ConfigHandler must hold its loaded values before init, and later changes to those
 * fields do not alter entries already added. initModels exists only on the client and binds each
 * of the same classes to a renderer factory.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.balhib.RenderBalhib;
import com.dq.astolfo69.client.entity.coalslime.EntityCoalSlime;
import com.dq.astolfo69.client.entity.coalslime.RenderCoalSlime;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cruelcumber.RenderCruelcumber;
import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.cumaulus.RenderCumaulus;
import com.dq.astolfo69.client.entity.doomgroom.EntityDoomGroom;
import com.dq.astolfo69.client.entity.doomgroom.RenderDoomGroom;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.frightknight.RenderFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.RenderFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.RenderMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.golem.RenderGolem;
import com.dq.astolfo69.client.entity.healslime.EntityHealSlime;
import com.dq.astolfo69.client.entity.healslime.RenderHealSlime;
import com.dq.astolfo69.client.entity.healslime.cureslime.EntityCureSlime;
import com.dq.astolfo69.client.entity.healslime.cureslime.RenderCureSlime;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.hexagoon.RenderHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.RenderHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.RenderKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.EntityRoboReaper;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.RenderRoboReaper;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlime;
import com.dq.astolfo69.client.entity.kingslimy.RenderKingSlime;
import com.dq.astolfo69.client.entity.kingslimy.metalslimeking.EntityKingMetalSlime;
import com.dq.astolfo69.client.entity.kingslimy.metalslimeking.RenderKingMetalSlime;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.magmaron.RenderMagmaron;
import com.dq.astolfo69.client.entity.muddyhand.EntityMuddyHand;
import com.dq.astolfo69.client.entity.muddyhand.RenderMuddyHand;
import com.dq.astolfo69.client.entity.pearlslime.EntityPearlSlime;
import com.dq.astolfo69.client.entity.pearlslime.RenderPearlSlime;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.RenderSanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.RenderTeenySanguini;
import com.dq.astolfo69.client.entity.shadow.EntityShadow;
import com.dq.astolfo69.client.entity.shadow.RenderShadow;
import com.dq.astolfo69.client.entity.skelegon.EntitySkelegon;
import com.dq.astolfo69.client.entity.skelegon.RenderSkelegon;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.RenderSkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.RenderSkeletonWarrior;
import com.dq.astolfo69.client.entity.slimestack.EntitySlimeStack;
import com.dq.astolfo69.client.entity.slimestack.RenderSlimeStack;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.RenderSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.RenderMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.RenderSheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.swarmtroop.RenderSwarmtroop;
import com.dq.astolfo69.client.entity.trader.EntityTrader;
import com.dq.astolfo69.client.entity.trader.EntityTrader2;
import com.dq.astolfo69.client.entity.trader.RenderTrader;
import com.dq.astolfo69.client.entity.trader.RenderTrader2;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.RenderWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.RenderToxicZombie;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod.EventBusSubscriber makes Forge register this class on its event bus when the mod loads, so a
 * static SubscribeEvent method placed here would get events without manual registration; init and
 * initModels are plain static methods that have to be called explicitly.
 */
@Mod.EventBusSubscriber
public class EntityInit
{
    // Adds the spawn entries for the custom mobs and registers the mod's entities.
    public static void init()
    {
        // addSpawn reads the spawn list of every biome it is given, so BiomeInit.DEADLAND_BIOME
        // must already exist when this method runs. id is handed out in call order, from 1 for
        // Sanguini to 35 for DoomGroom, so moving or inserting a registration shifts the id of
        // every entity after it.
        int id = 1;

        // Groups all biomes by their dictionary types.
	    Multimap<BiomeDictionary.Type, Biome> biomeHashMap = HashMultimap.create();
	    // Each biome in Biome.field_185377_q is visited once; the map does not keep this visiting
	    // order, because HashMultimap stores its keys and values without insertion order.
	    for (Biome b : Biome.field_185377_q) {
	    	// A biome whose type set is empty adds nothing, so it cannot be found under any key of
	    	// the map.
	    	Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
	    	for (BiomeDictionary.Type t : types) {
	    		// A biome tagged with two types, say FOREST and HILLS, is stored under both keys;
	    		// HashMultimap keeps a set per key, so putting the same biome twice under one type
	    		// leaves a single copy.
	    		biomeHashMap.put(t, b);
	    	}
	    }

        //Sanguini Soldier
        EntityRegistry.addSpawn(EntitySanguini.class, ConfigHandler.sanguiniSpawnChance, 1, 3, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_185441_Q, Biomes.field_76767_f});

        //Slimy
        EntityRegistry.addSpawn(EntitySlimy.class, ConfigHandler.slimySpawnChance, 2, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_76767_f});

        //Hunter Mech
        EntityRegistry.addSpawn(EntityHunterMech.class, ConfigHandler.huntermechSpawnChance, 1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76770_e, Biomes.field_185443_S});

        //Metal Slimy
        EntityRegistry.addSpawn(EntityMetalSlimy.class, ConfigHandler.metalslimySpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150588_X, Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_76767_f});

        //Swarmtroop
        EntityRegistry.addSpawn(EntitySwarmtroop.class, ConfigHandler.swarmtroopSpawnChance, 3, 4, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76780_h});

        //Killing Machine
        EntityRegistry.addSpawn(EntityKillingMachine.class, ConfigHandler.killingmachineSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_185443_S, Biomes.field_76768_g, Biomes.field_150589_Z});

        //Teeny Sanguini
        EntityRegistry.addSpawn(EntityTeenySanguini.class, ConfigHandler.teenysanguiniSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[] {Biomes.field_150588_X});

        //King Slimy
        EntityRegistry.addSpawn(EntityKingSlime.class, ConfigHandler.kingslimySpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_150588_X});

        //She~Slimy
        EntityRegistry.addSpawn(EntitySheSlimy.class, ConfigHandler.sheslimySpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76769_d});

        //Magmaron
        EntityRegistry.addSpawn(EntityMagmaron.class, ConfigHandler.magmaronSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76769_d});

        //Hexagoon
        EntityRegistry.addSpawn(EntityHexagoon.class, ConfigHandler.hexagoonSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76782_w, Biomes.field_76767_f, Biomes.field_185444_T});

        //Funghoul
        EntityRegistry.addSpawn(EntityFunghoul.class, ConfigHandler.funghoulSpawnChance, 1, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76789_p, Biomes.field_76780_h, BiomeInit.DEADLAND_BIOME});

        //Morphean Mushroom
        EntityRegistry.addSpawn(EntityMorpheanMushroom.class, ConfigHandler.morpheanmushroomSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76789_p, BiomeInit.DEADLAND_BIOME, Biomes.field_76780_h});

        //Walking Corpse
        EntityRegistry.addSpawn(EntityWalkingCorpse.class, ConfigHandler.walkingcorpseSpawnChance, 1, 2, EnumCreatureType.MONSTER, new Biome[]{BiomeInit.DEADLAND_BIOME});

        //Toxic Zombie
        EntityRegistry.addSpawn(EntityToxicZombie.class, ConfigHandler.toxiczombieSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[]{BiomeInit.DEADLAND_BIOME});

        //Cruelcumber
        EntityRegistry.addSpawn(EntityCruelcumber.class, ConfigHandler.cruelcumberSpawnChance, 0, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76787_r, Biomes.field_76772_c, Biomes.field_76767_f});

        //Skeleton Minion
        EntityRegistry.addSpawn(EntitySkeleton.class, ConfigHandler.skeletonSpawnChance, 0, 2, EnumCreatureType.MONSTER, new Biome[]{BiomeInit.DEADLAND_BIOME, Biomes.field_76772_c, Biomes.field_76767_f});

        //Skeleton Warrior
        EntityRegistry.addSpawn(EntitySkeletonWarrior.class, ConfigHandler.skeletonwarriorSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{BiomeInit.DEADLAND_BIOME});

        //Robo Reaper
        EntityRegistry.addSpawn(EntityRoboReaper.class, ConfigHandler.roboreaperSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76782_w, Biomes.field_150585_R});

        //Cumaulus
        EntityRegistry.addSpawn(EntityCumaulus.class, ConfigHandler.cumaulusSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76770_e, Biomes.field_76784_u});

        //Pearl Slime
        EntityRegistry.addSpawn(EntityPearlSlime.class, ConfigHandler.pearlslimeSpawnChance, 0, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76781_i, Biomes.field_76787_r});

        //Heal Slime
        EntityRegistry.addSpawn(EntityHealSlime.class, ConfigHandler.healslimeSpawnChance, 0, 3, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76781_i, Biomes.field_76776_l});

        //Slime Stack
        EntityRegistry.addSpawn(EntitySlimeStack.class, ConfigHandler.slimestackSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_150588_X});

        //Balhib
        EntityRegistry.addSpawn(EntityBalhib.class, ConfigHandler.balhibSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76770_e, Biomes.field_185443_S});

        //Muddy Hand
        EntityRegistry.addSpawn(EntityMuddyHand.class, ConfigHandler.muddyhandSpawnChance, 0, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76780_h, Biomes.field_150599_m});

        //Shadow
        EntityRegistry.addSpawn(EntityShadow.class, ConfigHandler.shadowSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_150585_R, Biomes.field_185430_ab, Biomes.field_185444_T});

        //Coal Slime
        EntityRegistry.addSpawn(EntityCoalSlime.class, ConfigHandler.coalslimeSpawnChance, 0, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76778_j});

        //Cure Slime
        EntityRegistry.addSpawn(EntityCureSlime.class, ConfigHandler.healslimeSpawnChance, 0, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76781_i, Biomes.field_76776_l});

        // Registers each entity with its spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Sanguini"), EntitySanguini.class, "Sanguini", id++, Dq.instance,
                64, 3, true, 0xA1329F, 0x200300);

        // Slimy gets id 2. Every call here also passes 64 as the tracking range in blocks, within
        // which clients are sent this entity, 3 as the update interval in ticks, about 6.7
        // position updates a second at 20 ticks per second, and true so that velocity is sent with
        // those updates.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Slimy"), EntitySlimy.class, "Slimy", id++, Dq.instance,
                64, 3, true, 0x2088E7, 0x20C9E7);

        // The last two ints are the spawn egg's primary and secondary colours as 0xRRGGBB;
        // 0xCFDAE7, for instance, splits into red 207, green 218 and blue 231.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "HunterMech"), EntityHunterMech.class, "HunterMech", id++, Dq.instance,
                64, 3, true, 0xCFDAE7, 0xCF1CE7);

        // Saved worlds store each of these mobs under its registry name, here "dq:MetalSlimy",
        // which ResourceLocation lowercases to "dq:metalslimy", so renaming the string makes
        // existing saved MetalSlimy entities no longer load.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "MetalSlimy"), EntityMetalSlimy.class, "MetalSlimy", id++, Dq.instance,
                64, 3, true, 0xB3B8B9, 0xE8E7E4);

        // Swarmtroop takes id 5; its spawn entry above asks for groups of 3 to 4, the largest
        // minimum group size among the entries in init.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Swarmtroop"), EntitySwarmtroop.class, "Swarmtroop", id++, Dq.instance,
                64, 3, true, 0xFF190C, 0xFF312A);

        // KillingMachine takes id 6; ids are scoped to this mod, so they only have to be distinct
        // among the registrations made with Dq.instance, not from vanilla entity ids.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "KillingMachine"), EntityKillingMachine.class, "KillingMachine", id++, Dq.instance,
                64, 3, true, 0x2B4593, 0xFF000A);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "TeenySanguini"), EntityTeenySanguini.class, "TeenySanguini", id++, Dq.instance,
                64, 3, true, 0xEBF1CD, 0x110606);

        // KingSlimy, id 8, uses the same pair 0x2088E7 and 0x20C9E7 as Slimy, id 2, so their eggs
        // look alike and are told apart by name.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "KingSlimy"), EntityKingSlime.class, "KingSlimy", id++, Dq.instance,
                64, 3, true, 0x2088E7, 0x20C9E7);

        // SheSlimy, Magmaron and Golem, ids 9 to 11, all pass 0xFF8129 and 0xFFA429, so their
        // three eggs share one look.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SheSlimy"), EntitySheSlimy.class, "SheSlimy", id++, Dq.instance,
                64, 3, true, 0xFF8129, 0xFFA429);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Magmaron"), EntityMagmaron.class, "Magmaron", id++, Dq.instance,
                64, 3, true, 0xFF8129, 0xFFA429);

        // Golem still consumes id 11 even without a spawn entry; ids come only from the order of
        // these registration calls, not from the spawn entries.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Golem"), EntityGolem.class, "Golem", id++, Dq.instance,
                64, 3, true, 0xFF8129, 0xFFA429);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Hexagoon"), EntityHexagoon.class, "Hexagoon", id++, Dq.instance,
                64, 3, true, 0x41080F, 0x41990F);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Funghoul"), EntityFunghoul.class, "Funghoul", id++, Dq.instance,
                64, 3, true, 0xA8934C, 0xFB0014);

        // MorpheanMushroom, id 14, and ToxicZombie, id 16, share the egg pair 0x681B9F and
        // 0x6843FF.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "MorpheanMushroom"), EntityMorpheanMushroom.class, "MorpheanMushroom", id++, Dq.instance,
                64, 3, true, 0x681B9F, 0x6843FF);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "WalkingCorpse"), EntityWalkingCorpse.class, "WalkingCorpse", id++, Dq.instance,
                64, 3, true, 0x7B797A, 0x0034FE);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "ToxicZombie"), EntityToxicZombie.class, "ToxicZombie", id++, Dq.instance,
                64, 3, true, 0x681B9F, 0x6843FF);

        // FrightKnight takes id 17 and has a renderer in initModels, but none of the spawn entries
        // above names it; the same holds for Skelegon, both traders and KingMetalSlime.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "FrightKnight"), EntityFrightKnight.class, "FrightKnight", id++, Dq.instance,
                64, 3, true, 0xED1F00, 0x2B35FF);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Cruelcumber"), EntityCruelcumber.class, "Cruelcumber", id++, Dq.instance,
                64, 3, true, 0x008046, 0x00AD46);

        // The registry name "SkeletonMinion" differs from the class name EntitySkeleton; saves and
        // the egg use the string, so the class can be renamed without touching worlds while the
        // string cannot.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SkeletonMinion"), EntitySkeleton.class, "SkeletonMinion", id++, Dq.instance,
                64, 3, true, 0x2F3269, 0x2F32F3);

        // SkeletonWarrior, id 20, and RoboReaper, id 21, pass the same colours 0x2F6E12 and
        // 0xE96E12.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SkeletonWarrior"), EntitySkeletonWarrior.class, "SkeletonWarrior", id++, Dq.instance,
                64, 3, true, 0x2F6E12, 0xE96E12);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "RoboReaper"), EntityRoboReaper.class, "RoboReaper", id++, Dq.instance,
                64, 3, true, 0x2F6E12, 0xE96E12);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Cumaulus"), EntityCumaulus.class, "Cumaulus", id++, Dq.instance,
                64, 3, true, 0xFFFFF8, 0x24272C);

        // SlimeStack takes id 23 and HealSlime id 24 even though HealSlime's spawn entry comes
        // before SlimeStack's; the order of the spawn entries has no effect on ids.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "SlimeStack"), EntitySlimeStack.class, "SlimeStack", id++, Dq.instance,
                64, 3, true, 0x2088E7, 0x2FEC00);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "HealSlime"), EntityHealSlime.class, "HealSlime", id++, Dq.instance,
                64, 3, true, 0x2088E7, 0xFB9719);

        // PearlSlime takes id 25; its spawn entry shares field_76781_i with HealSlime and
        // CureSlime, so all three compete by weight for spawns in that biome.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "PearlSlime"), EntityPearlSlime.class, "PearlSlime", id++, Dq.instance,
                64, 3, true, 0x3CDBF6, 0xF9A068);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Balhib"), EntityBalhib.class, "Balhib", id++, Dq.instance,
                64, 3, true, 0xFFCB19, 0xFF2320);

        // Shadow passes 0x010000 for both colours, and MuddyHand below passes 0x392D1E for both,
        // so neither egg has contrasting spots.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Shadow"), EntityShadow.class, "Shadow", id++, Dq.instance,
                64, 3, true, 0x010000, 0x010000);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "MuddyHand"), EntityMuddyHand.class, "MuddyHand", id++, Dq.instance,
                64, 3, true, 0x392D1E, 0x392D1E);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "CoalSlime"), EntityCoalSlime.class, "CoalSlime", id++, Dq.instance,
                64, 3, true, 0xF40B0F, 0x392D1E);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Skelegon"), EntitySkelegon.class, "Skelegon", id++, Dq.instance,
                64, 3, true, 0xE3F0E7, 0xD2E929);

        // Trader1, id 31, and Trader2, id 32, are separate classes with separate ids and saved
        // names but identical egg colours 0xFFFF6E and 0x000306.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Trader1"), EntityTrader.class, "Trader1", id++, Dq.instance,
                64, 3, true, 0xFFFF6E, 0x000306);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "Trader2"), EntityTrader2.class, "Trader2", id++, Dq.instance,
                64, 3, true, 0xFFFF6E, 0x000306);

        // KingMetalSlime, id 33, and CureSlime, id 34, reuse MetalSlimy's pair 0xB3B8B9 and
        // 0xE8E7E4.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "KingMetalSlime"), EntityKingMetalSlime.class, "KingMetalSlime", id++, Dq.instance,
                64, 3, true, 0xB3B8B9, 0xE8E7E4);

        EntityRegistry.registerModEntity(new ResourceLocation("dq", "CureSlime"), EntityCureSlime.class, "CureSlime", id++, Dq.instance,
                64, 3, true, 0xB3B8B9, 0xE8E7E4);

        // This is the last registration, with id 35, which leaves id at 36. Any further mod entity
        // id, including one passed to registerProjectile, must not repeat 1 to 35. DoomGroom, like
        // Golem, has no addSpawn line above.
        EntityRegistry.registerModEntity(new ResourceLocation("dq", "DoomGroom"), EntityDoomGroom.class, "DoomGroom", id++, Dq.instance,
                64, 3, true, 0x3A3A46, 0xB0B6C4);
    }

    public static void registerEntities()
    {
    }

    // Registers a projectile entity.
    private static void registerProjectile(String name, int id, Class<? extends Entity> entity, Item item)
    {
        // The single-string ResourceLocation takes its namespace from the part before a colon, so
        // a name without one, such as "arrow", lands in "minecraft" rather than "dq". This
        // overload passes no egg colours, so no spawn egg is made, and its interval of 10 ticks
        // sends positions twice a second, against every 3 ticks for the mobs in init.
        EntityRegistry.registerModEntity(new ResourceLocation(name), entity, name, id, Dq.instance, 64, 10, true);
    }
    
    /**
     * SideOnly strips this method from the class on a dedicated server, so it may be called only
     * from code that runs on the client, where the render classes it names exist.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() 
    {
    	// There is one factory for each entity registered in init, and all 35 classes appear here.
    	// A new entity needs a line both here and in init; the order here does not matter.
    	RenderingRegistry.registerEntityRenderingHandler(EntitySanguini.class, RenderSanguini.FACTORY);
    	// The registry stores each static FACTORY and asks it for a renderer later, when the
    	// render manager's renderers are loaded, so no renderer object is built during these
    	// calls.
    	RenderingRegistry.registerEntityRenderingHandler(EntitySlimy.class, RenderSlimy.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntityHunterMech.class, RenderHunterMech.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntityMetalSlimy.class, RenderMetalSlimy.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntitySwarmtroop.class, RenderSwarmtroop.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntityKillingMachine.class, RenderKillingMachine.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntityTeenySanguini.class, RenderTeenySanguini.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntityKingSlime.class, RenderKingSlime.FACTORY);
    	RenderingRegistry.registerEntityRenderingHandler(EntitySheSlimy.class, RenderSheSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMagmaron.class, RenderMagmaron.FACTORY);
        // Golem gets a renderer although no spawn entry names it, since an egg or a command can
        // still put one in the world; drawing depends on the class, not on natural spawning.
        RenderingRegistry.registerEntityRenderingHandler(EntityGolem.class, RenderGolem.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityHexagoon.class, RenderHexagoon.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityFunghoul.class, RenderFunghoul.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMorpheanMushroom.class, RenderMorpheanMushroom.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityWalkingCorpse.class, RenderWalkingCorpse.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityToxicZombie.class, RenderToxicZombie.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityFrightKnight.class, RenderFrightKnight.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityCruelcumber.class, RenderCruelcumber.FACTORY);
        // Renderers are looked up by the entity's class, so the key here is EntitySkeleton, the
        // class that init registers under the name "SkeletonMinion", not that name.
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, RenderSkeleton.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonWarrior.class, RenderSkeletonWarrior.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityRoboReaper.class, RenderRoboReaper.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityCumaulus.class, RenderCumaulus.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimeStack.class, RenderSlimeStack.FACTORY);
        // HealSlime and CureSlime both spawn with the weight ConfigHandler.healslimeSpawnChance
        // but are drawn by different renderer classes, so each keeps its own look.
        RenderingRegistry.registerEntityRenderingHandler(EntityHealSlime.class, RenderHealSlime.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityPearlSlime.class, RenderPearlSlime.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalhib.class, RenderBalhib.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, RenderShadow.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMuddyHand.class, RenderMuddyHand.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityCoalSlime.class, RenderCoalSlime.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkelegon.class, RenderSkelegon.FACTORY);
        // EntityTrader and EntityTrader2 are bound to different renderer classes, so the two
        // traders can be drawn differently even though their eggs look the same.
        RenderingRegistry.registerEntityRenderingHandler(EntityTrader.class, RenderTrader.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityTrader2.class, RenderTrader2.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityKingMetalSlime.class, RenderKingMetalSlime.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityCureSlime.class, RenderCureSlime.FACTORY);
        // DoomGroom is listed last here as in init, but order in this list has no effect; a
        // registered class left out of it would get no renderer of its own when one of its
        // entities reaches the client.
        RenderingRegistry.registerEntityRenderingHandler(EntityDoomGroom.class, RenderDoomGroom.FACTORY);
    }
}
