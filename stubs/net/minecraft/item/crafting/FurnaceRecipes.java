// Stand-in for Minecraft 1.12: the game's smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's constructor fills in the game's recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	/** instance */
	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience)
	{
		// Experience is dropped, unlike Minecraft.
		this.smeltingList.put(input, stack);
	}

	/** getSmeltingResult: empty when nothing smelts from the stack */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
		{
			if (Ingredient.func_193369_a(entry.getKey()).apply(stack))
			{
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.smeltingList;
	}
}
