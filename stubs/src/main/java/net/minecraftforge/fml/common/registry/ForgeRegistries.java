// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();
    public static final IForgeRegistry<Biome> BIOMES = new Registry<Biome>()
    {
        @Override
        public void register(Biome value)
        {
            super.register(value);
            Biome.field_185377_q.add(value);
        }
    };

    /** Keeps entries by registry name in registration order; a name may be registered once. */
    static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
    {
        /**
         * Entries get no numeric ids in this stub, unlike Forge registries, which assign one to
         * each entry.
         */
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

        @Override
        public void register(V value)
        {
            ResourceLocation name = value.getRegistryName();
            if (name == null)
            {
                throw new NullPointerException("Can't use a null-name for the registry, object " + value);
            }
            if (entries.containsKey(name))
            {
                throw new IllegalArgumentException("The name " + name + " has been registered twice");
            }
            entries.put(name, value);
        }

        @Override
        public void registerAll(V... values)
        {
            for (V value : values)
            {
                register(value);
            }
        }

        @Override
        public boolean containsKey(ResourceLocation key)
        {
            return entries.containsKey(key);
        }

        @Override
        public V getValue(ResourceLocation key)
        {
            // An unknown key gives null here, while Forge's block registry returns its default,
            // air.
            return entries.get(key);
        }

        @Override
        public Collection<V> getValuesCollection()
        {
            return entries.values();
        }
    }
}
