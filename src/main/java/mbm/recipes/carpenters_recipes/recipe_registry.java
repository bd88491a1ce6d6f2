package mbm.recipes.carpenters_recipes;

import mbm.utils.crafting_manager_carpenters_table;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.crafting.CraftingHelper;

/**
 * Adds shaped recipes that only the carpenter's table crafts.
 */
public class recipe_registry {

	/**
	 * The rows come first, then each key char with its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// The rows and key pairs become a width, a height and an ingredient list. For example,
		// rows "AA" and "AA" give 2 by 2.
		CraftingHelper.ShapedPrimer primer = CraftingHelper.parseShaped(params);
		// The recipe goes only to the carpenter's table manager, with an empty group.
		crafting_manager_carpenters_table.getInstance().addRecipe(new ShapedRecipes("", primer.width, primer.height, primer.input, output));
	}
}
