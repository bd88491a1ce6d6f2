package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the mod's shaped crafting recipes with the game, each under mbm: and its id.
 */
public class modreciperegistry {

	/**
	 * The rows come first, then each key char with its ingredient. X has no key and stands for an
	 * empty cell, which the game writes as a space.
	 */
	public static void addRecipe(String id, ItemStack output, Object... params) {
		// Only the leading strings are rows. The loop stops at the first non-string, so the keys
		// and ingredients after it are untouched. "XAX" becomes " A ". The caller's array is
		// changed in place.
		for (int i = 0; i < params.length && params[i] instanceof String; i++) {
			params[i] = ((String) params[i]).replace('X', ' ');
		}
		// The id becomes mbm: plus id. A null group leaves the recipe ungrouped.
		GameRegistry.addShapedRecipe(new ResourceLocation(mbm_2.MODID, id), null, output, params);
	}
}
