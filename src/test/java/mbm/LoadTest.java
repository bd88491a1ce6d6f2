/*
 * Loads the mod once on the server side, then checks the registries. It covers every block array
 * slot by slot, the single test block and the thirty updater blocks, the listed items and the
 * villager entity. It also checks that a repeated name is refused without replacing the first
 * block, and that each creative tab shows its expected icon. Every block check runs through
 * assertBlockRegistered, which also ties the block to its item.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mbm.network.blockmaker;
import mbm.network.chiselBlocks;
import mbm.network.entitys.mbm_villager_entity;
import mbm.network.tabmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server registers every block, its item and every item under mbm: and
 * its name.
 */
public class LoadTest
{
	@BeforeAll
	public static void load()
	{
		// TestMod.load only loads on its first call and throws if an earlier call chose a
		// different side.
		TestMod.load(Side.SERVER);
	}

	/**
	 * A block passes only if the block registry maps mbm:name to it, the item registry maps the
	 * same key to an ItemBlock wrapping it, and Item.func_150898_a(block) gives back that same
	 * item.
	 */
	private static void assertBlockRegistered(Block block, String name)
	{
		ResourceLocation key = new ResourceLocation("mbm", name);
		assertSame(block, GameRegistry.BLOCKS.get(key), name);
		Item item = GameRegistry.ITEMS.get(key);
		assertTrue(item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() == block, name);
		assertSame(item, Item.func_150898_a(block), name);
	}

	/**
	 * An index listed in skipped must have no registered name at all, and its array slot is never
	 * inspected; every other index must pass assertBlockRegistered as prefix + i.
	 */
	private static void assertArrayRegistered(Block[] blocks, String prefix, int... skipped)
	{
		next:
		for (int i = 0; i < blocks.length; i++)
		{
			for (int skip : skipped)
			{
				if (i == skip)
				{
					assertTrue(!GameRegistry.BLOCKS.containsKey(new ResourceLocation("mbm", prefix + i)), prefix + i);
					// Jumps to the next index of the outer loop, so a skipped index never reaches
					// assertBlockRegistered.
					continue next;
				}
			}
			assertBlockRegistered(blocks[i], prefix + i);
		}
	}

	@Test
	public void registersEveryBlockUnderItsName()
	{
		// Blockroof must have no registered name at these eight indices.
		assertArrayRegistered(blockmaker.Blockroof, "blockroof", 40, 75, 76, 77, 78, 79, 80, 145);
		assertArrayRegistered(blockmaker.Blockroofspire, "blockroofspire");
		assertArrayRegistered(blockmaker.Blockroofouter, "blockroofouter");
		assertArrayRegistered(blockmaker.Blockroofinner, "blockroofinner");
		assertArrayRegistered(blockmaker.Blockspire, "blockspire");
		assertArrayRegistered(blockmaker.Blocktable, "blocktable");
		assertArrayRegistered(blockmaker.machines, "machines");
		assertArrayRegistered(chiselBlocks.chiseldeco, "chiseldeco");
		assertArrayRegistered(blockmaker.pillar, "pillar");
		assertArrayRegistered(blockmaker.deco, "deco");
		assertBlockRegistered(blockmaker.test, "test");
		assertEquals(14, chiselBlocks.chiseldeco.length);
		// BlockroofU102 to BlockroofU131 are thirty fields read by reflection, each registered
		// under blockroofu + n.
		for (int n = 102; n <= 131; n++)
		{
			assertBlockRegistered(TestMod.updaterBlock(n), "blockroofu" + n);
		}
	}

	@Test
	public void registersEveryItemUnderItsName()
	{
		// Items are paired by position with the names below, 23 in each array, so a new item needs
		// its name at the same place.
		Item[] items = {blockmaker.modul1, blockmaker.modul2, blockmaker.modul3, blockmaker.modul4, blockmaker.modul5,
				blockmaker.modul6, blockmaker.modul7, blockmaker.modul8, blockmaker.modul9, blockmaker.stonestick,
				blockmaker.glassstick, blockmaker.item_plant_coal, blockmaker.item_wrench_rotate_tool,
				blockmaker.item_sgestone, blockmaker.item_sgeswood, blockmaker.item_sgesutil, blockmaker.item_sgesshear,
				blockmaker.sawblade_stone, blockmaker.sawblade_wood, blockmaker.sawblade_util, blockmaker.sawblade_shear,
				blockmaker.generator, blockmaker.item_chisel};
		String[] names = {"modul1", "modul2", "modul3", "modul4", "modul5", "modul6", "modul7", "modul8", "modul9",
				"stonestick", "glassstick", "item_plant_coal", "item_wrench_rotate_tool", "item_sgestone", "item_sgeswood",
				"item_sgesutil", "item_sgesshear", "sawblade_stone", "sawblade_wood", "sawblade_util", "sawblade_shear",
				"generator", "item_chisel"};
		for (int i = 0; i < items.length; i++)
		{
			assertSame(items[i], TestMod.item(names[i]), names[i]);
		}
		assertSame(mbm_villager_entity.class, EntityRegistry.ENTITIES.get(new ResourceLocation("mbm", "mbm_villager")));
	}

	@Test
	public void refusesANameRegisteredTwice()
	{
		// A new block under the taken key blockroof0 must make register throw, and the first block
		// must still be the one stored.
		Block again = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation("mbm", "blockroof0"));
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.register(again));
		assertSame(blockmaker.Blockroof[0], GameRegistry.BLOCKS.get(new ResourceLocation("mbm", "blockroof0")));
	}

	@Test
	public void eachTabShowsTheStackItsCodeNames()
	{
		CreativeTabs[] tabs = {tabmaker.mbmblocks, tabmaker.mbmSlopingtop, tabmaker.mbmblockinner, tabmaker.mbmblockouter,
				tabmaker.mbmspires, tabmaker.mbmitems, tabmaker.mbmelectricks, tabmaker.mbmdecorations};
		Item[] icons = {Item.func_150898_a(blockmaker.Blockroof[33]), Item.func_150898_a(blockmaker.Blockroofspire[136]),
				Item.func_150898_a(blockmaker.Blockroofinner[2]), Item.func_150898_a(blockmaker.Blockroofouter[1]),
				Item.func_150898_a(blockmaker.Blockspire[0]), blockmaker.item_wrench_rotate_tool,
				Item.func_150898_a(chiselBlocks.chiseldeco[13]), Item.func_150898_a(blockmaker.Blocktable[0])};
		for (int i = 0; i < tabs.length; i++)
		{
			// The tab's icon stack must be non-empty and hold the item listed at the same index in
			// icons.
			ItemStack icon = tabs[i].func_78016_d();
			assertTrue(!icon.func_190926_b() && icon.func_77973_b() == icons[i], tabs[i].toString());
		}
	}
}
