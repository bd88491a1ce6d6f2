/*
 * Tests the mod's crafting, smelting and fuel as the game finds them. Workbench imitates the
 * game's 3x3 crafting table. Setting a grid slot calls back into the container, which recomputes
 * the result, so the output slot is current after every change. Each test builds a Workbench from
 * letter rows, or sets slots by hand, then reads or takes the output. The last test asks
 * FurnaceRecipes and GameRegistry directly.
 */
package mbm.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mbm.TestMod;
import mbm.network.blockmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's recipes as the game's crafting table, furnace and fuel lookup find them.
 */
public class CraftingTest
{
	@BeforeAll
	public static void load()
	{
		TestMod.load(Side.SERVER);
	}

	/** A 3x3 crafting table as the game's: the grid's result comes from the game's recipes. */
	private static class Workbench extends Container
	{
		/**
		 * The grid has this container as its listener, so each slot change reaches func_75130_a.
		 */
		final InventoryCrafting grid = new InventoryCrafting(this, 3, 3);
		final InventoryCraftResult result = new InventoryCraftResult();
		/**
		 * Each workbench gets its own server world and player, which crafting and taking the
		 * result need.
		 */
		final EntityPlayer player = TestMod.player(TestMod.world(false), ItemStack.field_190927_a);
		/**
		 * The crafting result is slot 0 of this container.
		 */
		final Slot output = this.func_75146_a(new SlotCrafting(this.player, this.grid, this.result, 0, 0, 0));

		/**
		 * Each row string must be at least 3 characters. Missing rows stay empty; S is a stick, B
		 * planks of meta 2, P planks of meta 0, M the sixth module, and any other character leaves
		 * the cell empty.
		 */
		Workbench(String... rows)
		{
			for (int row = 0; row < rows.length; row++)
			{
				for (int column = 0; column < 3; column++)
				{
					ItemStack stack = ItemStack.field_190927_a;
					switch (rows[row].charAt(column))
					{
						case 'S': stack = new ItemStack(Items.field_151055_y); break;
						case 'B': stack = new ItemStack(Blocks.field_150344_f, 1, 2); break;
						case 'P': stack = new ItemStack(Blocks.field_150344_f); break;
						case 'M': stack = new ItemStack(blockmaker.modul6); break;
						default: break;
					}
					this.grid.func_70299_a(row * 3 + column, stack);
				}
			}
		}

		@Override
		public void func_75130_a(IInventory inventoryIn)
		{
			// Recomputes the result from the game's recipes into the result inventory whenever the
			// grid changes.
			this.func_192389_a(this.player.field_70170_p, this.player, this.grid, this.result);
		}

		@Override
		public boolean func_75145_c(EntityPlayer playerIn)
		{
			// Always usable, so no position or distance matters here.
			return true;
		}
	}

	private static void assertStack(Item item, int count, ItemStack stack)
	{
		// The stack's text is the failure message.
		assertTrue(!stack.func_190926_b() && stack.func_77973_b() == item && stack.func_190916_E() == count, stack.toString());
	}

	@Test
	public void sticksAndPlanksMakeTheWoodenModule()
	{
		// The full shape with meta-2 planks gives 4 wooden modules; without the bottom-right plank
		// it gives nothing.
		assertStack(blockmaker.modul1, 4, new Workbench("  S", " SB", "SBB").output.func_75211_c());
		assertTrue(new Workbench("  S", " SB", "SB ").output.func_75211_c().func_190926_b());
	}

	@Test
	public void moduleStaysInTheGridOneDamageMore()
	{
		// A plank in slot 0 and the sixth module in slot 1 make 4 of Blockroofspire[4].
		Workbench table = new Workbench("PM ");
		assertStack(Item.func_150898_a(blockmaker.Blockroofspire[4]), 4, table.output.func_75211_c());
		// Taking the result uses up the plank, but the module stays in slot 1 with 1 more damage,
		// and the output empties because one plank no longer matches.
		table.output.func_190901_a(table.player, table.output.func_75211_c());
		assertTrue(table.grid.func_70301_a(0).func_190926_b());
		assertStack(blockmaker.modul6, 1, table.grid.func_70301_a(1));
		assertEquals(1, table.grid.func_70301_a(1).func_77952_i());
		assertTrue(table.output.func_75211_c().func_190926_b());

		// Set to damage 10 and given a new plank, the module is used up by the next craft.
		table.grid.func_70301_a(1).func_77964_b(10);
		table.grid.func_70299_a(0, new ItemStack(Blocks.field_150344_f));
		table.output.func_190901_a(table.player, table.output.func_75211_c());
		assertTrue(table.grid.func_70301_a(1).func_190926_b());
	}

	@Test
	public void plainSnowClayAndEndStoneMakeTheirSpires()
	{
		Block[] blocks = {Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150377_bs};
		Item[] modules = {blockmaker.modul7, blockmaker.modul7, blockmaker.modul8};
		for (int i = 0; i < blocks.length; i++)
		{
			// An empty grid; the block and its module go in slots 0 and 1.
			Workbench table = new Workbench();
			table.grid.func_70299_a(0, new ItemStack(blocks[i]));
			table.grid.func_70299_a(1, new ItemStack(modules[i]));
			// Block i with its module gives 4 of Blockroofspire[64 + i].
			assertStack(Item.func_150898_a(blockmaker.Blockroofspire[64 + i]), 4, table.output.func_75211_c());
		}
	}

	@Test
	public void smeltingAndFuel()
	{
		// Blockroof[136] smelts to one of that item, and Blockroof[30] smelts to the item of
		// Blockroof[39].
		assertStack(Items.field_151043_k, 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(blockmaker.Blockroof[136])));
		assertSame(Item.func_150898_a(blockmaker.Blockroof[39]), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(blockmaker.Blockroof[30])).func_77973_b());
		// The mod's plant coal burns for 800; a stick gives 0 through this lookup.
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(blockmaker.item_plant_coal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
