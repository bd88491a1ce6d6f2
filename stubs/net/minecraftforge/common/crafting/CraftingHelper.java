// Stand-in for Forge 1.12: reads a shaped recipe's rows and keys. Rows come first, then each key
// char (or Character) with its ingredient: an ItemStack, an Item or a Block (an item or block at
// any damage). A space is an empty cell; any other char without a key is an error.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingHelper
{
	/**
	 * Unlike Forge, this stub reads no leading Boolean or String[], and a key the pattern never
	 * uses is no error.
	 */
	public static ShapedPrimer parseShaped(Object... recipe)
	{
		ShapedPrimer primer = new ShapedPrimer();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < recipe.length && recipe[i] instanceof String)
		{
			String row = (String)recipe[i++];
			if (!rows.isEmpty() && row.length() != rows.get(0).length())
			{
				throw new RuntimeException("Invalid shaped recipe: rows of different lengths");
			}
			rows.add(row);
		}
		if (rows.isEmpty())
		{
			throw new RuntimeException("Invalid shaped recipe: no rows");
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i + 1 < recipe.length; i += 2)
		{
			keys.put((Character)recipe[i], getIngredient(recipe[i + 1]));
		}
		if (i != recipe.length)
		{
			throw new RuntimeException("Invalid shaped recipe: a key without an ingredient");
		}
		primer.width = rows.get(0).length();
		primer.height = rows.size();
		for (String row : rows)
		{
			for (char c : row.toCharArray())
			{
				Ingredient ingredient = keys.get(c);
				if (ingredient == null)
				{
					throw new RuntimeException("Invalid shaped recipe: pattern references symbol '" + c + "' but it's not defined in the key");
				}
				primer.input.add(ingredient);
			}
		}
		return primer;
	}

	/**
	 * Forge also takes ore names and Ingredients.
	 */
	public static Ingredient getIngredient(Object obj)
	{
		if (obj instanceof ItemStack)
		{
			return Ingredient.func_193369_a(((ItemStack)obj).func_77946_l());
		}
		if (obj instanceof Item)
		{
			return Ingredient.func_193369_a(new ItemStack((Item)obj, 1, OreDictionary.WILDCARD_VALUE));
		}
		if (obj instanceof Block)
		{
			return Ingredient.func_193369_a(new ItemStack((Block)obj, 1, OreDictionary.WILDCARD_VALUE));
		}
		throw new RuntimeException("Invalid shaped recipe: unknown ingredient " + obj);
	}

	public static class ShapedPrimer
	{
		public int height;
		public int width;
		public List<Ingredient> input = new ArrayList<Ingredient>();
	}
}
