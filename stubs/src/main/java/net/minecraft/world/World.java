// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** A world that keeps block states, entities, difficulty, game rules and the particles asked for; its clock stays at day. */
public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EnumParticleTypes> spawnedParticles = new ArrayList<EnumParticleTypes>();
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final GameRules gameRules = new GameRules();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public EnumDifficulty func_175659_aa()
    {
        return difficulty;
    }

    public GameRules func_82736_K()
    {
        return gameRules;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * This always stores the state and returns true, where Minecraft refuses positions outside the
     * build height and returns false.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** True when no block stands above the position. */
    public boolean func_175678_i(BlockPos pos)
    {
        for (BlockPos other : blocks.keySet())
        {
            if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p()
                    && other.func_177956_o() > pos.func_177956_o() && !func_175623_d(other))
            {
                return false;
            }
        }
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
        return true;
    }

    /**
     * Only the type is recorded; the position, speeds and parameters are dropped, while Minecraft
     * hands them to its world listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        spawnedParticles.add(type);
    }

    public boolean func_72935_r()
    {
        return true;
    }
}
