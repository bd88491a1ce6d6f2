/*
 * Tests the mod's carpenter's table, blockmaker.machines[0], in server and client worlds. The
 * helper open() places the block at POS, stands the player on top of it, right-clicks it and casts
 * the player's open container. The tests then fill its two grids, craftMatrix and craftMatrix1,
 * and read the result in slot 0. craftMatrix is 4 slots wide, so a cell's index is row * 4 +
 * column over 16 slots. From there they shift-click the result, close the table, test merging and
 * the reach checks, and on the client draw the screen.
 */
package mbm.network.guis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mbm.TestMod;
import mbm.mbm_2;
import mbm.network.blockmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The carpenter's table opens its grids for the player who uses it, crafts from its own recipes
 * first and the game's after, and gives back what is left when closed.
 */
public class CarpentersTableTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void load()
	{
		TestMod.load(Side.SERVER);
	}

	/**
	 * Every test needs this first, because it is the only way here to get the table's container.
	 */
	private static container_carpenters_workbench open(World world, EntityPlayer player)
	{
		IBlockState table = blockmaker.machines[0].func_176223_P();
		world.func_175656_a(POS, table);
		// The player stands at the centre of the block's top, so the reach tests measure from
		// there.
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		// Right-clicking must report that it handled the click, or no container is opened.
		assertTrue(table.func_177230_c().func_180639_a(world, POS, table, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// The container is read from the player's openContainer; a cast error means the block
		// opened another kind of container.
		return (container_carpenters_workbench)player.field_71070_bA;
	}

	/**
	 * Counts one item across the player's main inventory; empty stacks belong to another item and
	 * add 0.
	 */
	private static int count(EntityPlayer player, Item item)
	{
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		}
		return count;
	}

	@Test
	public void rightClickOpensTheTableForThePlayer()
	{
		World world = TestMod.world(false);
		EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
		assertTrue(open(world, player).func_75145_c(player));
	}

	@Test
	public void ninePlanksInTheBigGridGiveSticks()
	{
		World world = TestMod.world(false);
		EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
		container_carpenters_workbench table = open(world, player);
		// Rows 1..3 and columns 0..2 fill slots 4-6, 8-10 and 12-14 of the 4-wide grid.
		for (int row = 1; row < 4; row++)
		{
			for (int column = 0; column < 3; column++)
			{
				table.craftMatrix.func_70299_a(row * 4 + column, new ItemStack(Blocks.field_150344_f));
			}
		}
		ItemStack result = table.field_75151_b.get(0).func_75211_c();
		assertEquals(Items.field_151055_y, result.func_77973_b());
		assertEquals(4, result.func_190916_E());

		// A shift-click on result slot 0 moves the 4 sticks into the inventory, and this single
		// craft empties the whole 16-slot grid.
		table.func_82846_b(player, 0);
		assertEquals(4, count(player, Items.field_151055_y));
		for (int i = 0; i < 16; i++)
		{
			assertTrue(table.craftMatrix.func_70301_a(i).func_190926_b());
		}

		// The wooden-module shape is put one column right (slot row * 4 + column + 1), so it spans
		// columns 1..3; after the shift-click above it is the only thing in the grid.
		String[] wooden = {"  S", " SP", "SPP"};
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 3; column++)
			{
				char c = wooden[row].charAt(column);
				table.craftMatrix.func_70299_a(row * 4 + column + 1, c == 'S' ? new ItemStack(Items.field_151055_y) : c == 'P' ? new ItemStack(Blocks.field_150344_f) : ItemStack.field_190927_a);
			}
		}
		// The result still appears although the shape is shifted, so the table finds the shape
		// anywhere in its grid.
		assertEquals(blockmaker.modul1, table.field_75151_b.get(0).func_75211_c().func_77973_b());
	}

	@Test
	public void closingHandsBothGridsBack()
	{
		World world = TestMod.world(false);
		EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
		container_carpenters_workbench table = open(world, player);
		// Slot 5 is row 1, column 1 of the big grid; the 2 sticks go in the first slot of the
		// second grid.
		table.craftMatrix.func_70299_a(5, new ItemStack(Blocks.field_150344_f, 3));
		table.craftMatrix1.func_70299_a(0, new ItemStack(Items.field_151055_y, 2));
		// Closing the table returns the contents of both grids to the player and empties the
		// slots.
		table.func_75134_a(player);
		assertEquals(3, count(player, Item.func_150898_a(Blocks.field_150344_f)));
		assertEquals(2, count(player, Items.field_151055_y));
		assertTrue(table.craftMatrix.func_70301_a(5).func_190926_b() && table.craftMatrix1.func_70301_a(0).func_190926_b());
	}

	@Test
	public void bothResultSlotsRefuseCollectingMerges()
	{
		World world = TestMod.world(false);
		container_carpenters_workbench table = open(world, TestMod.player(world, ItemStack.field_190927_a));
		ItemStack sticks = new ItemStack(Items.field_151055_y);
		// Slots 0 and 53 refuse merges, and slot 54, the next one in adding order, accepts the
		// same sticks.
		assertFalse(table.func_94530_a(sticks, table.field_75151_b.get(0)));
		assertFalse(table.func_94530_a(sticks, table.field_75151_b.get(53)));
		assertTrue(table.func_94530_a(sticks, table.field_75151_b.get(54)));
	}

	@Test
	public void unusableWhenTheBlockIsGoneOrThePlayerFarAway()
	{
		World world = TestMod.world(false);
		EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
		container_carpenters_workbench table = open(world, player);
		// At (8.5, 64.5, 0.5) the player is 8 blocks from the block's centre and may still use it.
		// At 9.0 the distance is 8.5 and use is refused, so the limit lies between the two.
		player.func_70107_b(8.5D, 64.5D, 0.5D);
		assertTrue(table.func_75145_c(player));
		player.func_70107_b(9.0D, 64.5D, 0.5D);
		assertFalse(table.func_75145_c(player));
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		// With the block replaced by air the table is unusable even with the player back in reach.
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		assertFalse(table.func_75145_c(player));
	}

	@Test
	public void clientShowsTheScreenWithItsLabels()
	{
		World client = TestMod.world(true);
		EntityPlayer player = TestMod.player(client, ItemStack.field_190927_a);
		// Opens the GUI through the mod instance's carpenter-table id at the block's coordinates.
		player.openGui(mbm_2.INSTANCE, mbm_2.carpenters_table_ID, client, 0, 64, 0);
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.field_71462_r instanceof Gui_carpenters_table);
		// Draws the screen once with the mouse at (0, 0); the font renderer keeps every string
		// drawn.
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		List<String> drawn = mc.field_71466_p.drawn;
		assertEquals(2, drawn.size());
		// Exactly two labels are drawn, in this order, each starting with its translation key.
		assertTrue(drawn.get(0).startsWith("carpenter_containers.carpenter_crafting"));
		assertTrue(drawn.get(1).startsWith("carpenter_containers.inventory"));
		// The texture bound while drawing is 256 wide.
		assertEquals(256, mc.func_110434_K().bound.getWidth());
	}
}
