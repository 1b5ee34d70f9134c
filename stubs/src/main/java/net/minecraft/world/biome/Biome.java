// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    public static final List<Biome> field_185377_q = new ArrayList<Biome>();

    private final String biomeName;
    private final float baseHeight;
    private final float heightVariation;
    private final float temperature;
    private final float rainfall;
    private final int waterColor;
    private final boolean enableRain;
    /**
     * The top block starts as dirt here, where Minecraft starts biomes with grass on top and dirt
     * below.
     */
    public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * All four spawn lists start empty here, while Minecraft's constructor fills them with its
     * default animals, monsters, squid and bats.
     */
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

    public Biome(Biome.BiomeProperties properties)
    {
        this.biomeName = properties.biomeName;
        this.baseHeight = properties.baseHeight;
        this.heightVariation = properties.heightVariation;
        this.temperature = properties.temperature;
        this.rainfall = properties.rainfall;
        this.waterColor = properties.waterColor;
        this.enableRain = properties.enableRain;
    }

    public String func_185359_l()
    {
        return biomeName;
    }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        switch (creatureType)
        {
            case MONSTER:
                return field_76761_J;
            case CREATURE:
                return field_76762_K;
            case WATER_CREATURE:
                return field_76755_L;
            default:
                return field_82914_M;
        }
    }

    /**
     * This gives null here, where Minecraft gives its big tree one time in ten and its plain tree
     * otherwise.
     */
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return null;
    }

    /**
     * The temperature is ignored and one fixed colour comes back, where Minecraft derives the sky
     * colour from the temperature.
     */
    public int func_76731_a(float currentTemperature)
    {
        return 0x7BA4FF;
    }

    public static class BiomeProperties
    {
        private final String biomeName;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;
        private int waterColor = 0xFFFFFF;
        private boolean enableRain = true;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }

        /**
         * Any value is taken here, where Minecraft throws for temperatures between 0.1 and 0.2.
         */
        public Biome.BiomeProperties func_185410_a(float temperatureIn)
        {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.BiomeProperties func_185395_b(float rainfallIn)
        {
            this.rainfall = rainfallIn;
            return this;
        }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn)
        {
            this.baseHeight = baseHeightIn;
            return this;
        }

        public Biome.BiomeProperties func_185400_d(float heightVariationIn)
        {
            this.heightVariation = heightVariationIn;
            return this;
        }

        public Biome.BiomeProperties func_185396_a()
        {
            this.enableRain = false;
            return this;
        }

        public Biome.BiomeProperties func_185402_a(int waterColorIn)
        {
            this.waterColor = waterColorIn;
            return this;
        }
    }

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }

        @Override
        public String toString()
        {
            return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
