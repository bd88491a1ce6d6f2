/*
 * Loads the mod on the client side and takes the item model mesher's map from item to metadata to
 * model location. For each block array of the mod, every non-null block's item must map metadata 0
 * to "mbm:<prefix><index>#inventory". The same holds for the single items and the updater blocks
 * 102 to 131. It also checks that no item maps to the blockroof40 inventory model.
 */
package mbm.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import mbm.TestMod;
import mbm.mbm_2;
import mbm.network.blockmaker;
import mbm.network.chiselBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loaded on the client, the mod binds each block's item and each item to its model.
 */
public class ClientProxyTest
{
	/**
	 * Filled once in load() and read by every assertion.
	 */
	private static Map<Item, Map<Integer, ModelResourceLocation>> models;

	@BeforeAll
	public static void load()
	{
		TestMod.load(Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	private static void assertModel(Item item, String model)
	{
		// A missing entry means the item was never given a model.
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		assertTrue(byMeta != null, model);
		// Only metadata 0 is checked.
		assertEquals(model + "#inventory", byMeta.get(0).toString());
	}

	private static void assertModels(Block[] blocks, String prefix)
	{
		for (int i = 0; i < blocks.length; i++)
		{
			// Null slots in the arrays are skipped, but the name still uses the array index, so
			// gaps do not shift the numbering.
			if (blocks[i] != null)
			{
				assertModel(Item.func_150898_a(blocks[i]), prefix + i);
			}
		}
	}

	@Test
	public void bindsEachItemToItsModel()
	{
		assertTrue(mbm_2.proxy instanceof ClientProxy);
		assertModels(blockmaker.Blockroof, "mbm:blockroof");
		assertModels(blockmaker.Blockroofspire, "mbm:blockroofspire");
		assertModels(blockmaker.Blockroofouter, "mbm:blockroofouter");
		assertModels(blockmaker.Blockroofinner, "mbm:blockroofinner");
		assertModels(blockmaker.Blockspire, "mbm:blockspire");
		assertModels(blockmaker.Blocktable, "mbm:blocktable");
		assertModels(blockmaker.machines, "mbm:machines");
		assertModels(chiselBlocks.chiseldeco, "mbm:chiseldeco");
		assertModels(blockmaker.pillar, "mbm:pillar");
		assertModels(blockmaker.deco, "mbm:deco");
		assertModel(Item.func_150898_a(blockmaker.test), "mbm:test");
		// Thirty updater blocks, fetched by number, each named after its number.
		for (int n = 102; n <= 131; n++)
		{
			assertModel(Item.func_150898_a(TestMod.updaterBlock(n)), "mbm:blockroofu" + n);
		}
		assertModel(blockmaker.modul1, "mbm:modul1");
		assertModel(blockmaker.item_chisel, "mbm:item_chisel");
		assertModel(blockmaker.generator, "mbm:generator");
		// Whatever binds the others, no item may end up with the blockroof40 inventory model.
		for (Map<Integer, ModelResourceLocation> byMeta : models.values())
		{
			assertTrue(!byMeta.containsValue(new ModelResourceLocation("mbm:blockroof40", "inventory")));
		}
	}
}
