package mbm.utils;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Singleton holder for the carpenter's table recipe list; use getInstance rather than constructing
 * another.
 */
public class crafting_manager_carpenters_table 
{

		 /** The static instance of this class */
		 private static final crafting_manager_carpenters_table INSTANCE = new crafting_manager_carpenters_table();
		 /**
		  * Starts empty; recipe_registry fills it through addRecipe.
		  */
		 private final List<IRecipe> recipes = Lists.<IRecipe>newArrayList();


		 /**
		 	 * Returns the static instance of this class
		 	 */
		 public static crafting_manager_carpenters_table getInstance()
		 {
		 	 return INSTANCE;
		 }

		 public void addRecipe(IRecipe recipe)
		 {
		 	 this.recipes.add(recipe);
		 }

		 /**
		  * The first of the table's recipes that fits the grid, or null.
		  */
		 @Nullable
		 public IRecipe findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn)
		 {
		 	 for (IRecipe irecipe : this.recipes)
		 	 {
		 	 	 if (irecipe.func_77569_a(craftMatrix, worldIn))
		 	 	 {
		 	 	 	 return irecipe;
		 	 	 }
		 	 }
		 	 return null;
		 }
}
