/*
 * Checks the wrench registered as item_wrench_rotate_tool on roof blocks in new worlds. Each use
 * on a slope turns it a quarter clockwise and wears the stack in the hand that used it by one,
 * while creative players wear nothing. A sneaking player, a client world or plain stone all give
 * PASS and change nothing.
 */
package mbm.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import mbm.TestMod;
import mbm.blocks.slopeblocks.Blockroofs;
import mbm.network.blockmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The registered wrench turns roof blocks a quarter at a time and wears with each turn.
 */
public class WrenchTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Looked up by its registry name once the mod is loaded, so the tests use the very item the
	 * game registered.
	 */
	private static Item wrench;

	@BeforeAll
	public static void load()
	{
		TestMod.load(Side.SERVER);
		wrench = TestMod.item("item_wrench_rotate_tool");
	}

	/**
	 * Every use clicks the top face of POS with the main hand.
	 */
	private static EnumActionResult use(EntityPlayer player, World world)
	{
		return wrench.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
	}

	@Test
	public void turnsAPlacedSlopeRoundAndWears()
	{
		World world = TestMod.world(false);
		EntityPlayer player = TestMod.player(world, new ItemStack(Item.func_150898_a(blockmaker.Blockroof[0])));
		// With field_70177_z at 0, the slope placed next lands facing NORTH, as the following
		// assert checks.
		player.field_70177_z = 0.0F;
		// Using the held slope on the top of the block below POS places it at POS.
		assertEquals(EnumActionResult.SUCCESS, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, POS.func_177972_a(EnumFacing.DOWN), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(EnumFacing.NORTH, world.func_180495_p(POS).func_177229_b(Blockroofs.FACING));

		ItemStack tool = new ItemStack(wrench);
		player.field_71071_by.func_70299_a(0, tool);
		// Four quarter turns go east, south, west and back to north, each wearing the wrench once,
		// so the damage ends at 4.
		for (EnumFacing expected : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH})
		{
			assertEquals(EnumActionResult.SUCCESS, use(player, world));
			assertEquals(expected, world.func_180495_p(POS).func_177229_b(Blockroofs.FACING));
		}
		assertEquals(4, tool.func_77952_i());
	}

	@Test
	public void turnsTheLastOuterCorner()
	{
		World world = TestMod.world(false);
		// The outer corner at index 25 turns from north to east like a plain slope.
		world.func_175656_a(POS, blockmaker.Blockroofouter[25].func_176203_a(EnumFacing.NORTH.func_176745_a()));
		assertEquals(EnumActionResult.SUCCESS, use(TestMod.player(world, new ItemStack(wrench)), world));
		assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(Blockroofs.FACING));
	}

	@Test
	public void wearsOnlyTheWrenchInTheHandThatUsedIt()
	{
		World world = TestMod.world(false);
		world.func_175656_a(POS, blockmaker.Blockroof[0].func_176203_a(EnumFacing.NORTH.func_176745_a()));
		ItemStack planks = new ItemStack(Blocks.field_150344_f);
		EntityPlayer player = TestMod.player(world, planks);
		ItemStack tool = new ItemStack(wrench);
		// The wrench goes in the slot the OFF_HAND use reads, while the planks sit in the main
		// hand.
		player.field_71071_by.field_184439_c[0] = tool;
		assertEquals(EnumActionResult.SUCCESS, wrench.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.OFF_HAND));
		assertEquals(0, planks.func_77952_i());
		assertEquals(1, tool.func_77952_i());

		EntityPlayer creative = TestMod.player(world, tool = new ItemStack(wrench));
		// A creative player keeps the very same stack, still at damage 0, after the turn.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, use(creative, world));
		assertSame(tool, creative.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(0, tool.func_77952_i());
	}

	@Test
	public void passesWhenSneakingOnAnotherBlockAndOnTheClient()
	{
		IBlockState slope = blockmaker.Blockroof[0].func_176203_a(EnumFacing.NORTH.func_176745_a());
		World world = TestMod.world(false);
		world.func_175656_a(POS, slope);
		EntityPlayer sneaking = TestMod.player(world, new ItemStack(wrench));
		sneaking.func_70095_a(true);
		assertEquals(EnumActionResult.PASS, use(sneaking, world));
		assertSame(slope, world.func_180495_p(POS));

		World client = TestMod.world(true);
		client.func_175656_a(POS, slope);
		assertEquals(EnumActionResult.PASS, use(TestMod.player(client, new ItemStack(wrench)), client));
		assertSame(slope, client.func_180495_p(POS));

		ItemStack tool = new ItemStack(wrench);
		// Stone at POS gives PASS, and the unused wrench keeps damage 0.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.PASS, use(TestMod.player(world, tool), world));
		assertEquals(0, tool.func_77952_i());
	}
}
