// Stand-in for Minecraft 1.12: a shaped recipe, found in a grid of any size at any offset, as it
// stands or mirrored; every cell outside it must be empty.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;
	/** recipeItems: row by row */
	public final List<Ingredient> field_77574_d;
	private final ItemStack recipeOutput;
	/**
	 * The group is stored but nothing here reads it back, unlike Minecraft, where getGroup returns
	 * it to sort the recipe book.
	 */
	private final String group;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result)
	{
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		for (int dx = 0; dx <= inv.func_174922_i() - this.field_77576_b; ++dx)
		{
			for (int dy = 0; dy <= inv.func_174923_h() - this.field_77577_c; ++dy)
			{
				if (this.matchesAt(inv, dx, dy, false) || this.matchesAt(inv, dx, dy, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int dx, int dy, boolean mirrored)
	{
		for (int x = 0; x < inv.func_174922_i(); ++x)
		{
			for (int y = 0; y < inv.func_174923_h(); ++y)
			{
				int rx = x - dx;
				int ry = y - dy;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (rx >= 0 && ry >= 0 && rx < this.field_77576_b && ry < this.field_77577_c)
				{
					ingredient = this.field_77574_d.get((mirrored ? this.field_77576_b - 1 - rx : rx) + ry * this.field_77576_b);
				}
				if (!ingredient.apply(inv.func_70463_b(x, y)))
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.recipeOutput.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.recipeOutput;
	}
}
