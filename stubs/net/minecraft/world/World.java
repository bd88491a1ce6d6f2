// Stand-in for Minecraft 1.12: a world that keeps block states by position (air elsewhere, or the
// ground of a flat world below its top), one biome, a dimension and a seed. It runs the block
// hooks the game runs when a block is set, and sends nothing anywhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess
{
	/** isRemote: true for the client's copy of the world */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final long seed;
	private final IBlockState ground;
	private final int groundTop;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	/** A world of air. */
	public World(boolean isRemote, int dimension, Biome biome, long seed)
	{
		this(isRemote, dimension, biome, seed, Blocks.field_150350_a.func_176223_P(), -1);
	}

	/** A flat world whose every column holds ground up to groundTop and air above it. */
	public World(boolean isRemote, int dimension, Biome biome, long seed, IBlockState ground, int groundTop)
	{
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.seed = seed;
		this.ground = ground;
		this.groundTop = groundTop;
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		if (state != null)
		{
			return state;
		}
		return pos.func_177956_o() >= 0 && pos.func_177956_o() <= this.groundTop ? this.ground : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * setBlockState. A changed block gets onBlockAdded; flag 1 tells the six neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
		{
			return false;
		}
		// Unlike Minecraft, this returns true for an unchanged state, the old block gets no
		// breakBlock, and onBlockAdded runs on a client world too.
		IBlockState old = this.func_180495_p(pos);
		this.states.put(pos, newState);
		Block block = newState.func_177230_c();
		if (old.func_177230_c() != block)
		{
			block.func_176213_c(this, pos, newState);
		}
		if ((flags & 1) != 0)
		{
			for (EnumFacing facing : EnumFacing.values())
			{
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState state = this.func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
			}
		}
		return true;
	}

	/** setBlockState with flag 3 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	/** isBlockPowered: a neighbour gives power towards this position */
	public boolean func_175640_z(BlockPos pos)
	{
		for (EnumFacing facing : EnumFacing.values())
		{
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = this.func_180495_p(neighbour);
			if (state.func_177230_c().func_149744_f(state) && state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0)
			{
				return true;
			}
		}
		return false;
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos)
	{
		return this.biome;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return new Chunk(this, chunkX, chunkZ);
	}

	/** playSound: a world that nobody hears plays nothing */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
	}
}
