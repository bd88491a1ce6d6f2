/*
 * Runs the mod's world generators through GameRegistry.generateWorld over chunks 0..31 by 0..31 of
 * flat grass worlds, all seeded 8. RecordingWorld logs every position the generators set. houses()
 * finds houses through their carpenter's table, and camps() finds complete wood camps by checking
 * 34 cells against one pile block and rails. The tests compare plains, desert and the nether, then
 * block one house by putting stone in its way in chunk (6, 15). Both helpers read the world's
 * current blocks at the recorded positions, not the recorded states.
 */
package mbm.network.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mbm.TestMod;
import mbm.network.blockmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomePlains;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the mod's world generator over flat grass worlds (top block at y 63) of one seed. In
 * chunks 0..31 by 0..31 of seed 8 each generator gets several chances; chunk (6, 15) holds a
 * house and a camp of wood_camp02.
 */
class WorldGenTest
{
	/**
	 * Every world in these tests uses this seed, so the expectations hold only for it.
	 */
	private static final long SEED = 8L;
	private static final int CHUNKS = 32;

	/** A flat grass world that records every block set in it. */
	private static class RecordingWorld extends World
	{
		/**
		 * A LinkedHashMap keeps positions in the order first set, so houses() lists them in
		 * placement order; setting a position again replaces its state but keeps its place.
		 */
		final Map<BlockPos, IBlockState> placed = new LinkedHashMap<BlockPos, IBlockState>();

		RecordingWorld(int dimension, Biome biome)
		{
			// The arguments are: not remote, the dimension, the biome, the seed, and grass as the
			// top block at y 63.
			super(false, dimension, biome, SEED, Blocks.field_150349_c.func_176223_P(), 63);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
		{
			// Every call is recorded, whatever the world then returns.
			this.placed.put(pos, state);
			return super.func_180501_a(pos, state, flags);
		}
	}

	@BeforeAll
	static void loadMod()
	{
		TestMod.load(Side.SERVER);
	}

	private static RecordingWorld generate(int dimension, Biome biome)
	{
		RecordingWorld world = new RecordingWorld(dimension, biome);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
			{
				// The chunk generator and provider are passed as null, so the mod's generators
				// must work without them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/** The house positions: the carpenter's table stands at +(4, 2, 2). */
	private static List<BlockPos> houses(RecordingWorld world)
	{
		List<BlockPos> houses = new ArrayList<BlockPos>();
		for (BlockPos pos : world.placed.keySet())
		{
			if (world.func_180495_p(pos).func_177230_c() == blockmaker.machines[0])
			{
				// The table stands at the house origin + (4, 2, 2), so this gives back the origin.
				houses.add(pos.func_177982_a(-4, -2, -2));
			}
		}
		return houses;
	}

	/** A camp's 34 cells: the 24 logs of the pile, then the two tracks of 5 rails. */
	private static List<BlockPos> campCells(BlockPos camp)
	{
		List<BlockPos> cells = new ArrayList<BlockPos>();
		// The pile: rows at (dy, dz) = (1,2), (1,3), (1,4) and (2,3), each 6 logs long for dx
		// 1..6, giving 24 cells.
		for (int[] row : new int[][] {{1, 2}, {1, 3}, {1, 4}, {2, 3}})
		{
			for (int dx = 1; dx <= 6; dx++)
			{
				cells.add(camp.func_177982_a(dx, row[0], row[1]));
			}
		}
		// The rails: tracks at dx 2 and dx 5, each climbing (dy, dz) (1,1), (2,2), (3,3) and
		// coming down (2,4), (1,5), giving 10 cells; camps() relies on the logs coming first.
		for (int dx : new int[] {2, 5})
		{
			for (int[] step : new int[][] {{1, 1}, {2, 2}, {3, 3}, {2, 4}, {1, 5}})
			{
				cells.add(camp.func_177982_a(dx, step[0], step[1]));
			}
		}
		return cells;
	}

	/** Every whole camp standing in the world, with its pile's block:meta. */
	private static Map<BlockPos, String> camps(RecordingWorld world)
	{
		Map<BlockPos, String> camps = new HashMap<BlockPos, String>();
		for (BlockPos pos : world.placed.keySet())
		{
			// Each recorded position is tried as the camp's cell (2, 3, 3), the top rail of its
			// first track, so a whole camp is found once, through that rail.
			BlockPos camp = pos.func_177982_a(-2, -3, -3);
			List<BlockPos> cells = campCells(camp);
			IBlockState first = world.func_180495_p(cells.get(0));
			Block pile = first.func_177230_c();
			// Cell 0, at (1, 1, 2), decides the pile block; only log or log2 can start a camp.
			if (pile != Blocks.field_150364_r && pile != Blocks.field_150363_s)
			{
				continue;
			}
			int pileMeta = pile.func_176201_c(first);
			boolean whole = true;
			for (int i = 0; i < cells.size(); i++)
			{
				IBlockState state = world.func_180495_p(cells.get(i));
				Block block = i < 24 ? pile : Blocks.field_150448_aq;
				// The first 24 cells must match the pile block and its meta, and the last 10 must
				// be rails with meta 0; one mismatch makes the camp incomplete.
				whole &= state.func_177230_c() == block && block.func_176201_c(state) == (i < 24 ? pileMeta : 0);
			}
			if (whole)
			{
				// The value reads like "minecraft:log:4": registry name, a colon, then the pile's
				// meta.
				camps.put(camp, pile.getRegistryName() + ":" + pileMeta);
			}
		}
		return camps;
	}

	private static void assertBlock(World world, BlockPos pos, Block block, int meta)
	{
		IBlockState state = world.func_180495_p(pos);
		assertSame(block, state.func_177230_c(), pos.toString());
		assertEquals(meta, block.func_176201_c(state), pos.toString());
	}

	@Test
	void plainsGetHousesAndEverySortOfCamp()
	{
		RecordingWorld world = generate(0, new BiomePlains());

		List<BlockPos> houses = houses(world);
		assertFalse(houses.isEmpty());
		Block roof = blockmaker.Blockroof[4];
		for (BlockPos house : houses)
		{
			// Houses stand with their origin at y 63, the grass level.
			assertEquals(63, house.func_177956_o());
			// Each house checks four roof blocks with metas 4, 2, 3 and 5 and two blocks of one
			// kind, meta 3 below and meta 8 above.
			assertBlock(world, house.func_177982_a(2, 4, 1), roof, 4);
			assertBlock(world, house.func_177982_a(4, 4, 0), roof, 2);
			assertBlock(world, house.func_177982_a(4, 4, 8), roof, 3);
			assertBlock(world, house.func_177982_a(14, 4, 4), roof, 5);
			assertBlock(world, house.func_177982_a(3, 2, 4), Blocks.field_180413_ao, 3);
			assertBlock(world, house.func_177982_a(3, 3, 4), Blocks.field_180413_ao, 8);
		}

		Set<String> piles = new HashSet<String>(camps(world).values());
		// Across the 32 x 32 plains chunks, exactly these six pile kinds appear: log metas 4 to 7
		// and log2 metas 4 and 5.
		assertEquals(new HashSet<String>(Arrays.asList("minecraft:log:4", "minecraft:log:5", "minecraft:log:6", "minecraft:log:7", "minecraft:log2:4", "minecraft:log2:5")), piles);
	}

	@Test
	void desertGetsOnlyTheFourthCamp()
	{
		RecordingWorld world = generate(0, new BiomeDesert());

		Map<BlockPos, String> camps = camps(world);
		assertFalse(camps.isEmpty());
		Set<BlockPos> cells = new HashSet<BlockPos>();
		for (Map.Entry<BlockPos, String> camp : camps.entrySet())
		{
			assertEquals("minecraft:log:7", camp.getValue());
			cells.addAll(campCells(camp.getKey()));
		}
		// Every position set in the desert lies in a log:7 camp, so no house or other block is
		// placed there.
		assertEquals(cells, world.placed.keySet());
	}

	@Test
	void theNetherGetsNothing()
	{
		// Dimension -1 gets no block set at all.
		assertTrue(generate(-1, new BiomePlains()).placed.isEmpty());
	}

	@Test
	void aBlockInTheHouseBoxKeepsOnlyTheHouseAway()
	{
		// Generates only chunk (6, 15) on open plains, which yields one house and one camp.
		RecordingWorld open = new RecordingWorld(0, new BiomePlains());
		GameRegistry.generateWorld(6, 15, open, null, null);
		List<BlockPos> houses = houses(open);
		Map<BlockPos, String> camps = camps(open);
		assertEquals(1, houses.size());
		assertEquals(1, camps.size());

		// Stone in the far corner of the 5 x 2 x 3 box the house generator checks.
		RecordingWorld blocked = new RecordingWorld(0, new BiomePlains());
		// This is where the house's table stood.
		BlockPos corner = houses.get(0).func_177982_a(4, 2, 2);
		blocked.func_175656_a(corner, Blocks.field_150348_b.func_176223_P());
		// The stone is placed first and the log cleared, so only the generator's own blocks count.
		blocked.placed.clear();
		GameRegistry.generateWorld(6, 15, blocked, null, null);

		assertSame(Blocks.field_150348_b, blocked.func_180495_p(corner).func_177230_c());
		assertEquals(camps, camps(blocked));
		// The stone stays and the camp comes out unchanged, and the camp's 34 cells are all that
		// is placed, so only the house is kept away.
		assertEquals(new HashSet<BlockPos>(campCells(camps.keySet().iterator().next())), blocked.placed.keySet());
	}
}
