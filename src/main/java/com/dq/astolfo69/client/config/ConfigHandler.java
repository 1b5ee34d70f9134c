/*
 * Declares the mod's settings through Forge's annotation-based config system: Forge reads the
 * public static fields of this class, writes them to the mod's config file and loads saved values
 * back into them, while nested objects such as MOBS become categories and subcategories. Per-mob
 * spawn chance integers sit at the top level, and Balhib's settings are grouped into shared
 * generation, combat and biome data classes whose constructors supply per-mob defaults. When a
 * config-changed event for this mod reaches onConfigChanged, the edited values are copied back
 * into the static fields.
 */
package com.dq.astolfo69.client.config;

import com.dq.astolfo69.Dq;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = Dq.MOD_ID)
public class ConfigHandler 
{

    /**
     * Carries no Name or Comment annotation, so its key in the file is the field name itself, with
     * default dimension id 89.
     */
    public static int DIMENSION_DEMONIC_ID = 89;


    /**
     * Marked Ignore so the prefix is not written as an entry itself; it evaluates to "config.dq.",
     * and each LangKey below appends to it, e.g. "config.dq.mobs".
     */
    @Config.Ignore
    private static final String LANG_PREFIX = "config." + Dq.MOD_ID + '.';
    
  //Entity Configurations
  	@Config.Name("Slimy spawn chance")
    @Comment("Slimy spawn chance")
    @Config.RequiresMcRestart
    public static int slimySpawnChance = 30;
    
    /**
     * Like every spawn chance entry in this class, this is a plain int with no range annotation,
     * so any integer written to the file is accepted as is, and the restart flag means a change
     * applies only after the game restarts.
     */
    @Config.Name("Sanguini spawn chance")
    @Comment("Sanguini spawn chance")
    @Config.RequiresMcRestart
    public static int sanguiniSpawnChance = 30;
    
    @Config.Name("KingSlimy spawn chance")
    @Comment("KingSlimy spawn chance")
    @Config.RequiresMcRestart
    public static int kingslimySpawnChance = 50;
    
    @Config.Name("Swarmtroop spawn chance")
    @Comment("Swarmtroop spawn chance")
    @Config.RequiresMcRestart
    public static int swarmtroopSpawnChance = 20;
    
    @Config.Name("HunterMech spawn chance")
    @Comment("HunterMech spawn chance")
    @Config.RequiresMcRestart
    public static int huntermechSpawnChance = 35;
    
    @Config.Name("TeenySanguini spawn chance")
    @Comment("TeenySanguini spawn chance")
    @Config.RequiresMcRestart
    public static int teenysanguiniSpawnChance = 50;
    
    @Config.Name("MetalSlimy spawn chance")
    @Comment("MetalSlimy spawn chance")
    @Config.RequiresMcRestart
    public static int metalslimySpawnChance = 80;
    
    @Config.Name("SheSlimy spawn chance")
    @Comment("SheSlimy spawn chance")
    @Config.RequiresMcRestart
    public static int sheslimySpawnChance = 30;
    
    @Config.Name("Magmaron spawn chance")
    @Comment("Magmaron spawn chance")
    @Config.RequiresMcRestart
    public static int magmaronSpawnChance = 40;
    
    @Config.Name("KillingMachine spawn chance")
    @Comment("KillingMachine spawn chance")
    @Config.RequiresMcRestart
    public static int killingmachineSpawnChance = 60;
    
    @Config.Name("Hexagoon spawn chance")
    @Comment("Hexagoon spawn chance")
    @Config.RequiresMcRestart
    public static int hexagoonSpawnChance = 65;
    
    @Config.Name("Funghoul spawn chance")
    @Comment("Funghoul spawn chance")
    @Config.RequiresMcRestart
    public static int funghoulSpawnChance = 50;
    
    @Config.Name("MorpheanMushroom spawn chance")
    @Comment("MorpheanMushroom spawn chance")
    @Config.RequiresMcRestart
    public static int morpheanmushroomSpawnChance = 70;
    
    @Config.Name("WalkingCorpse spawn chance")
    @Comment("WalkingCorpse spawn chance")
    @Config.RequiresMcRestart
    public static int walkingcorpseSpawnChance = 30;
    
    @Config.Name("ToxicZombie spawn chance")
    @Comment("ToxicZombie spawn chance")
    @Config.RequiresMcRestart
    public static int toxiczombieSpawnChance = 60;
    
    @Config.Name("FrightKnight spawn chance")
    @Comment("FrightKnight spawn chance")
    @Config.RequiresMcRestart
    public static int frightknightSpawnChance = 90;
    
    @Config.Name("Cruelcumber spawn chance")
    @Comment("Cruelcumber spawn chance")
    @Config.RequiresMcRestart
    public static int cruelcumberSpawnChance = 70;
    
    @Config.Name("SkeletonMinion spawn chance")
    @Comment("SkeletonMinion spawn chance")
    @Config.RequiresMcRestart
    public static int skeletonSpawnChance = 50;
    
    @Config.Name("SkeletonWarrior spawn chance")
    @Comment("SkeletonWarrior spawn chance")
    @Config.RequiresMcRestart
    public static int skeletonwarriorSpawnChance = 80;
    
    @Config.Name("RoboReaper spawn chance")
    @Comment("RoboReaper spawn chance")
    @Config.RequiresMcRestart
    public static int roboreaperSpawnChance = 80;
    
    @Config.Name("Cumaulus spawn chance")
    @Comment("Cumaulus spawn chance")
    @Config.RequiresMcRestart
    public static int cumaulusSpawnChance = 30;
    
    @Config.Name("PearlSlime spawn chance")
    @Comment("PearlSlime spawn chance")
    @Config.RequiresMcRestart
    public static int pearlslimeSpawnChance = 80;
    
    @Config.Name("HealSlime spawn chance")
    @Comment("HealSlime spawn chance")
    @Config.RequiresMcRestart
    public static int healslimeSpawnChance = 20;
    
    @Config.Name("SlimeStack spawn chance")
    @Comment("SlimeStack spawn chance")
    @Config.RequiresMcRestart
    public static int slimestackSpawnChance = 70;
    
    @Config.Name("Balhib spawn chance")
    @Comment("Balhib spawn chance")
    @Config.RequiresMcRestart
    public static int balhibSpawnChance = 90;
    
    @Config.Name("MuddyHand spawn chance")
    @Comment("MuddyHand spawn chance")
    @Config.RequiresMcRestart
    public static int muddyhandSpawnChance = 35;
    
    @Config.Name("Shadow spawn chance")
    @Comment("Shadow spawn chance")
    @Config.RequiresMcRestart
    public static int shadowSpawnChance = 60;
    
    @Config.Name("CoalSlime spawn chance")
    @Comment("CoalSlime spawn chance")
    @Config.RequiresMcRestart
    public static int coalslimeSpawnChance = 80;
    
    @Config.Name("Skelegon spawn chance")
    @Comment("Skelegon spawn chance")
    @Config.RequiresMcRestart
    public static int skelegonSpawnChance = 80;
    
    /**
     * Named "mobs", this object becomes a category, giving the path mobs, balhib, generation_data
     * down to Balhib's generation settings.
     */
    @Config.Name("mobs")
    @Config.LangKey(LANG_PREFIX+"mobs")
    public static final Mobs MOBS = new Mobs();

    public static class Mobs
    {
        /**
         * Mobs holds only this field, so Balhib is the one mob with generation, combat and healing
         * controls in this file.
         */
        @Config.Name("balhib")
        @Config.LangKey(LANG_PREFIX+"balhib")
        public Balhib BALHIB = new Balhib();
    }
    public static class Balhib
    {
        /**
         * Constructor values replace GenerationData's field defaults: frequency 12 instead of 15,
         * chance 0.8 instead of 1, savanna-only biome types, and heights 50 to 100 instead of 0 to
         * 255; dimensions is not a constructor argument, so it keeps its default {0}.
         */
        @Config.Name("generation_data")
        @Config.LangKey(LANG_PREFIX+"generation_data")
        @Comment({"Controls for spawning mob/structure with world generation",
                "Generation controls for Barakoa villages"})
        public GenerationData generationData = new GenerationData(
                12,
                0.8f,
                new BiomeData(new String[]{"SAVANNA"}, new String[0], new String[0]),
                50,
                100
        );

        /**
         * Passes 1 for both multipliers, the same values as CombatData's own field initialisers.
         */
        @Config.Name("combat_data")
        @Config.LangKey(LANG_PREFIX+"combat_data")
        public CombatData combatData = new CombatData(
                1f,
                1f
        );

        /**
         * A plain boolean defaulting to true, and unlike most entries here it carries no restart
         * flag.
         */
        @Config.Name("heals_out_of_battle")
        @Config.LangKey(LANG_PREFIX+"heals_out_of_battle")
        @Comment("Disable/enable Balhib healing while not in combat")
        public boolean healsOutOfBattle = true;
    }





    /* Shared config classes */
    public static class CombatData
    {
        /**
         * Package-private, so instances with explicit values are built only from this package; the
         * arguments overwrite the field initialisers, which run before the constructor body.
         */
        CombatData(float healthMultiplier, float attackMultiplier)
        {
            this.healthMultiplier = healthMultiplier;
            this.attackMultiplier = attackMultiplier;
        }

        /**
         * Forge bounds this entry to 0..100 and marks it as needing a world restart after a
         * change; the attack multiplier below follows the same rules.
         */
        @Config.Name("health_multiplier")
        @Config.LangKey(LANG_PREFIX+"health_multiplier")
        @Config.Comment("Scale mob health by this value")
        @Config.RangeDouble(min = 0, max = 100)
        @Config.RequiresWorldRestart
        public float healthMultiplier = 1f;

        @Config.Name("attack_multiplier")
        @Config.LangKey(LANG_PREFIX+"attack_multiplier")
        @Config.Comment("Scale mob attack damage by this value")
        @Config.RangeDouble(min = 0, max = 100)
        @Config.RequiresWorldRestart
        public float attackMultiplier = 1f;
    }

    /**
     * Shared generation settings; only Balhib's category holds an instance.
     */
    public static class GenerationData
    {
        /**
         * Parameters arrive as frequency, chance, biomes, heightMin, heightMax; the body assigns
         * heightMax before heightMin, which changes nothing since the two fields are independent.
         */
        GenerationData(int generationFrequency, float generationChance, BiomeData biomeData, float heightMin, float heightMax)
        {
            this.generationFrequency = generationFrequency;
            this.generationChance = generationChance;
            this.biomeData = biomeData;
            this.heightMax = heightMax;
            this.heightMin = heightMin;
        }

        /**
         * The initialiser 15 is always overwritten by the constructor, the class's only one, so
         * Balhib's shipped value is 12, inside the accepted range 1..1000.
         */
        @Config.Name("generation_frequency")
        @Config.LangKey(LANG_PREFIX+"generation_frequency")
        @Comment({"Smaller number causes more generation, 0 to disable spawning",
                "Maximum number of chunks between placements of this mob/structure"})
        @Config.RangeInt(min = 1, max = 1000)
        public int  generationFrequency = 15;

        /**
         * Kept as a 0..1 probability; Balhib ships 0.8, so by the rule in the comment about one
         * attempt in five does not generate.
         */
        @Config.Name("generation_chance")
        @Config.LangKey(LANG_PREFIX+"generation_chance")
        @Comment({"Probability that generation succeeds.",
                "For example, set to 0.5 to randomly not generate half of these structures in the world.",
                "Set to 1 to allow all generation attempts to succeed."})
        @Config.RangeDouble(min = 0, max = 1)
        public float generationChance = 1f;

        /**
         * Has no initialiser, so its value comes entirely from the constructor argument.
         */
        @Config.Name("biome_data")
        @Config.LangKey(LANG_PREFIX+"biome_data")
        @Comment("Control which biomes this generation is allowed in")
        @Config.RequiresMcRestart
        public BiomeData biomeData;

        /**
         * Not set by the constructor, so every instance starts with dimension 0 as its only entry.
         */
        @Config.Name("dimensions")
        @Config.LangKey(LANG_PREFIX+"dimensions")
        @Comment("IDs of dimensions this mob/structure can generate in")
        public int[] dimensions = {0};

        /**
         * Range -1..255 for both bounds; Balhib's constructor call narrows the defaults 0..255 to
         * 50..100.
         */
        @Config.Name("height_min")
        @Config.LangKey(LANG_PREFIX+"height_min")
        @Config.RangeDouble(min = -1, max = 255)
        @Comment("Minimum height for generation placement. -1 to ignore")
        public float heightMin = 0;

        @Config.Name("height_max")
        @Config.LangKey(LANG_PREFIX+"height_max")
        @Config.RangeDouble(min = -1, max = 255)
        @Comment("Maximum height for generation placement. -1 to ignore")
        public float heightMax = 255;
    }

    public static class BiomeData
    {
        /**
         * Stores the three arrays as passed; assignment does not copy them, so the caller's arrays
         * become the config's arrays.
         */
        BiomeData(String[] biomeTypes, String[] biomeWhitelist, String[] biomeBlacklist)
        {
            this.biomeTypes = biomeTypes;
            this.biomeWhitelist = biomeWhitelist;
            this.biomeBlacklist = biomeBlacklist;
        }

        /**
         * For example, Balhib's {"SAVANNA"} is one entry with one type, selecting savanna biomes;
         * the empty default array means no biomes under the rule stated in the comment.
         */
        @Config.Name("biome_type")
        @Config.LangKey(LANG_PREFIX+"biome_type")
        @Comment({"Each entry is a combination of allowed biome types.",
                "Separate types with commas to require biomes to have all types in an entry",
                "Put a '!' before a biome type to mean NOT that type",
                "A blank entry means all biomes. No entries means no biomes.",
                "For example, 'FOREST,MAGICAL,!SNOWY' would mean all biomes that are magical forests but not snowy",
                "'!MOUNTAIN' would mean all non-mountain biomes"})
        @Config.RequiresMcRestart
        public String[] biomeTypes = new String[0];

        /**
         * Empty by default, so unless names are added here the biome type entries alone decide.
         */
        @Config.Name("biome_whitelist")
        @Config.LangKey(LANG_PREFIX+"biome_whitelist")
        @Comment({"Allow spawns in these biomes regardless of the biome type settings"})
        @Config.RequiresMcRestart
        public String[] biomeWhitelist = new String[0];

        /**
         * Also empty by default, so no biome is excluded beyond what the type entries rule out.
         */
        @Config.Name("biome_blacklist")
        @Config.LangKey(LANG_PREFIX+"biome_blacklist")
        @Comment({"Prevent spawns in these biomes regardless of the biome type settings"})
        @Config.RequiresMcRestart
        public String[] biomeBlacklist = new String[0];
    }



    /**
     * Receives config change events for every mod, so the mod id check limits syncing to this
     * mod's own edits.
     */
    @SubscribeEvent
    public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Config.Type.INSTANCE selects the standard config kind; sync copies the values edited in
        // the GUI back into the static fields and the nested objects above.
        if (event.getModID().equals(Dq.MOD_ID))
            ConfigManager.sync(Dq.MOD_ID, Config.Type.INSTANCE);
    }


}
