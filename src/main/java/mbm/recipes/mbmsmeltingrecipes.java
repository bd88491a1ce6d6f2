/*
 * Registers furnace recipes with GameRegistry.addSmelting, and each one turns a block from
 * blockmaker or updaterblockmaker into an output stack worth 5.0 experience. Outputs are vanilla
 * items, blockmaker.item_plant_coal, or other blockmaker blocks. Some of these form chains, so a
 * block may need several furnace passes to reach its last form. Five loops give index 0 to 5 of
 * Blockroof, Blockroofspire, Blockroofinner, Blockroofouter and Blockspire the same output,
 * Items.field_151044_h with damage 1. Every field read here must be set before the method runs.
 */
package mbm.recipes;

import mbm.core.updaterblockmaker;
import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mbmsmeltingrecipes {

	public static void registersmeltingrecipes() {

		// From here through Blockroof[152], each input maps to a vanilla item. Only
		// Blockroof[138]'s output names a damage value, 4; the others use damage 0.
		GameRegistry.addSmelting(blockmaker.Blockroof[136], new ItemStack(Items.field_151043_k), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[137], new ItemStack(Items.field_151137_ax), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[138], new ItemStack(Items.field_151100_aR,1,4), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[139], new ItemStack(Items.field_151045_i), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[140], new ItemStack(Items.field_151044_h), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[141], new ItemStack(Items.field_151042_j), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[142], new ItemStack(Items.field_151128_bU), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[152], new ItemStack(Items.field_151166_bC), 5.0F);

		// With the next recipe this forms a chain: Blockroof[30] gives [39], and [39] gives [36].
		GameRegistry.addSmelting(blockmaker.Blockroof[39], new ItemStack(blockmaker.Blockroof[36]), 5.0F);

		GameRegistry.addSmelting(blockmaker.Blockroof[30], new ItemStack(blockmaker.Blockroof[39]), 5.0F);

		// Two different inputs, Blockroof[133] and [134], share the output Blockroof[8].
		GameRegistry.addSmelting(blockmaker.Blockroof[133], new ItemStack(blockmaker.Blockroof[8]), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[134], new ItemStack(blockmaker.Blockroof[8]), 5.0F);

		//Blockroof[0] to Blockroof[5]
		for (int k = 0; k < 6; k++) {
			// The damage-1 stack here differs from the damage-0 stack given for Blockroof[140];
			// the other index-0-to-5 loops reuse this damage-1 output.
			GameRegistry.addSmelting(blockmaker.Blockroof[0+k], new ItemStack(Items.field_151044_h, 1, 1), 5.0F);
		}           

		GameRegistry.addSmelting(blockmaker.Blockroof[7], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		for (int k = 0; k < 6; k++) {
			// For k from 0 to 5 this covers Blockroof[45] to [50]. All six, and also Blockroof[6],
			// smelt into Blockroof[52].
			GameRegistry.addSmelting(blockmaker.Blockroof[45+k], new ItemStack(blockmaker.Blockroof[52]), 5.0F);           
		}

		//spire
		//blocks
		for (int k = 0; k < 6; k++) {
			GameRegistry.addSmelting(blockmaker.Blockroofspire[0+k], new ItemStack(Items.field_151044_h, 1, 1), 5.0F);           
		}

		// Blockroof[29] is the P ingredient of the outer_corner_frame recipe.
		GameRegistry.addSmelting(blockmaker.Blockroof[29], new ItemStack(Blocks.field_150402_ci), 5.0F);

		GameRegistry.addSmelting(blockmaker.Blockroofspire[7], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		// Blockroofspire[6] gives another spire block, [42], while Blockroofspire[7] above gives
		// item_plant_coal.
		GameRegistry.addSmelting(blockmaker.Blockroofspire[6], new ItemStack(blockmaker.Blockroofspire[42]), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[6], new ItemStack(blockmaker.Blockroof[52]), 5.0F);

		//inner
		//blocks
		for (int k = 0; k < 6; k++) {
			GameRegistry.addSmelting(blockmaker.Blockroofinner[0+k], new ItemStack(Items.field_151044_h, 1, 1), 5.0F);           
		}
		GameRegistry.addSmelting(blockmaker.Blockroofinner[6], new ItemStack(blockmaker.item_plant_coal), 5.0F);

		//outer_corner
		//blocks
		for (int k = 0; k < 6; k++) {
			// Blockroofouter[0] to [5] are the outer-corner slots crafted from modul1 and modul6.
			// Slot 6, the modul4 and modul7 recipe, gets item_plant_coal on the next line instead.
			GameRegistry.addSmelting(blockmaker.Blockroofouter[0+k], new ItemStack(Items.field_151044_h, 1, 1), 5.0F);           
		}
		GameRegistry.addSmelting(blockmaker.Blockroofouter[6], new ItemStack(blockmaker.item_plant_coal), 5.0F);

		// Blockroof[147] to [151], together with the two updaterblockmaker fields, each give
		// item_plant_coal. The order of these calls does not change which input maps to which
		// output.
		GameRegistry.addSmelting(blockmaker.Blockroof[149], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[147], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[151], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[150], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[148], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(updaterblockmaker.BlockroofU109, new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(updaterblockmaker.BlockroofU110, new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroof[44], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		// Blockroof[74] gives Blockroof[44], and the previous recipe smelts that into
		// item_plant_coal, so [74] takes two passes to reach the coal item.
		GameRegistry.addSmelting(blockmaker.Blockroof[74], new ItemStack(blockmaker.Blockroof[44]), 5.0F);

		GameRegistry.addSmelting(blockmaker.Blockroofspire[79], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		GameRegistry.addSmelting(blockmaker.Blockroofspire[40], new ItemStack(blockmaker.item_plant_coal), 5.0F);
		// Blockroofspire[67] gives [40], which the previous recipe turns into item_plant_coal.
		GameRegistry.addSmelting(blockmaker.Blockroofspire[67], new ItemStack(blockmaker.Blockroofspire[40]), 5.0F);
		for (int k = 0; k < 6; k++) {
			GameRegistry.addSmelting(blockmaker.Blockspire[0+k], new ItemStack(Items.field_151044_h, 1, 1), 5.0F);           
		}
		// As for Blockroofinner[6] and Blockroofouter[6], index 6 after the 0-to-5 loop gives
		// item_plant_coal.
		GameRegistry.addSmelting(blockmaker.Blockspire[6], new ItemStack(blockmaker.item_plant_coal), 5.0F);
	}
}
