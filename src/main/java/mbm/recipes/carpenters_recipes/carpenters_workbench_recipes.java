/*
 * Registers carpenter workbench recipes through recipe_registry when register_carpenter_recipes is
 * called.
 */
package mbm.recipes.carpenters_recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class carpenters_workbench_recipes {

	
	public static void register_carpenter_recipes()
	{
		// Nine blocks filling the 3x3 grid give four items.
		recipe_registry.addRecipe(new ItemStack(Items.field_151055_y,4 ), "XXX","XXX","XXX", 'X', new ItemStack(Blocks.field_150344_f));
	
	}
}
