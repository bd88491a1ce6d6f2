/*
 * Checks the chiselled decoration blocks and the chisel item with the mod loaded for the server
 * side. The tooltip test calls each decoration block's tooltip hook directly. The log test places
 * chiseldeco[2] through its item against the east face of POS, reads the axis property, turns the
 * block and round-trips it through metadata. The chisel test uses one tool stack on grass and then
 * on stone in a server world, and a fresh stack on grass in a client world, checking the block and
 * the tool's damage each time.
 */
package mbm.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import mbm.TestMod;
import mbm.blocks.BlockroofsNormallog;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The chiselled decoration blocks and the chisel that makes roof blocks out of grass.
 */
public class ChiselBlocksTest
{
	/**
	 * The block that is clicked; placed blocks land beside it, on the clicked face.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before all tests, so every test shares the one loaded mod.
	 */
	@BeforeAll
	public static void load()
	{
		TestMod.load(Side.SERVER);
	}

	@Test
	public void decoBlocksShowTheirTooltip()
	{
		for (int i = 0; i < chiselBlocks.chiseldeco.length; i++)
		{
			List<String> tooltip = new ArrayList<String>();
			// World and tooltip flag are null, so each decoration block's tooltip code must not
			// touch them.
			chiselBlocks.chiseldeco[i].func_190948_a(new ItemStack(chiselBlocks.chiseldeco[i]), null, tooltip, null);
			assertEquals(1, tooltip.size(), "chiseldeco" + i);
			// Only the first word of the single line is fixed; the rest may differ per block.
			assertEquals("Chiselled", tooltip.get(0).split(" ")[0]);
		}
	}

	@Test
	public void logDecoLiesAlongTheClickedFaceAndTurns()
	{
		World world = TestMod.world(false);
		EntityPlayer player = TestMod.player(world, new ItemStack(chiselBlocks.chiseldeco[2]));
		Item item = Item.func_150898_a(chiselBlocks.chiseldeco[2]);
		// The hit point (1.0, 0.5, 0.5) lies on the east face of the clicked block.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F));
		// The new block sits at POS + (1, 0, 0), not at POS itself.
		IBlockState placed = world.func_180495_p(POS.func_177972_a(EnumFacing.EAST));
		assertSame(chiselBlocks.chiseldeco[2], placed.func_177230_c());
		assertEquals(BlockLog.EnumAxis.X, placed.func_177229_b(BlockroofsNormallog.LOG_AXIS));

		IBlockState turned = placed.func_177230_c().func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(BlockLog.EnumAxis.Z, turned.func_177229_b(BlockroofsNormallog.LOG_AXIS));
		// The turned state must survive getMetaFromState followed by getStateFromMeta, so the
		// block has to store LOG_AXIS in its metadata both ways.
		assertEquals(turned, placed.func_177230_c().func_176203_a(placed.func_177230_c().func_176201_c(turned)));
	}

	@Test
	public void chiselTurnsGrassIntoARoofAndWears()
	{
		Item chisel = TestMod.item("item_chisel");
		World world = TestMod.world(false);
		ItemStack tool = new ItemStack(chisel);
		world.func_175656_a(POS, Blocks.field_150349_c.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, chisel.func_180614_a(TestMod.player(world, tool), world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(blockmaker.Blockroof[5], world.func_180495_p(POS).func_177230_c());
		// One successful chiselling wears the tool by exactly 1 damage.
		assertEquals(1, tool.func_77952_i());

		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// The same, already worn tool on stone gives PASS and leaves the stone as it was.
		assertEquals(EnumActionResult.PASS, chisel.func_180614_a(TestMod.player(world, tool), world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());

		// On a client world the chisel still answers SUCCESS, but the grass stays and the fresh
		// tool keeps 0 damage, so the change and the wear happen only on the server side.
		World client = TestMod.world(true);
		ItemStack clientTool = new ItemStack(chisel);
		client.func_175656_a(POS, Blocks.field_150349_c.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, chisel.func_180614_a(TestMod.player(client, clientTool), client, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150349_c, client.func_180495_p(POS).func_177230_c());
		assertEquals(0, clientTool.func_77952_i());
	}
}
