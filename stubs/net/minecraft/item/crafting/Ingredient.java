// Stand-in for Minecraft 1.12: what one cell of a recipe accepts. A stack of damage 32767
// (OreDictionary.WILDCARD_VALUE) accepts its item at any damage.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ingredient implements Predicate<ItemStack>
{
	/** EMPTY: accepts only an empty cell */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		// All-empty stacks match nothing here; the game returns EMPTY.
		return new Ingredient(stacks);
	}

	@Override
	public boolean apply(ItemStack stack)
	{
		if (this.matchingStacks.length == 0)
		{
			return stack.func_190926_b();
		}
		for (ItemStack match : this.matchingStacks)
		{
			if (!stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == OreDictionary.WILDCARD_VALUE || match.func_77960_j() == stack.func_77960_j()))
			{
				return true;
			}
		}
		return false;
	}
}
