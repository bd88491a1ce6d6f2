// Stand-in for Minecraft 1.12: the game's crafting recipes, by name.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CraftingManager
{
	/** REGISTRY */
	public static final Map<ResourceLocation, IRecipe> field_193380_a = new LinkedHashMap<ResourceLocation, IRecipe>();

	/** register: a name is taken once */
	public static void func_193379_a(ResourceLocation name, IRecipe recipe)
	{
		if (field_193380_a.containsKey(name))
		{
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		}
		field_193380_a.put(name, recipe);
	}

	/** findMatchingRecipe: the first recipe that fits the grid, or null */
	public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn)
	{
		for (IRecipe recipe : field_193380_a.values())
		{
			if (recipe.func_77569_a(craftMatrix, worldIn))
			{
				return recipe;
			}
		}
		return null;
	}
}
