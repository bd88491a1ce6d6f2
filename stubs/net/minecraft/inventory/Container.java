// Stand-in for Minecraft 1.12: the slots a player works with while a GUI is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public abstract class Container
{
	/** inventorySlots */
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventoryIn)
	{
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** onContainerClosed: no stack is held on the mouse here, so none is dropped */
	public void func_75134_a(EntityPlayer playerIn)
	{
	}

	/** transferStackInSlot */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return ItemStack.field_190927_a;
	}

	/** canMergeSlot */
	public boolean func_94530_a(ItemStack stack, Slot slotIn)
	{
		return true;
	}

	/** slotChangedCraftingGrid: the server puts the grid's result from the game's recipes */
	protected void func_192389_a(World world, EntityPlayer player, InventoryCrafting craftMatrix, InventoryCraftResult craftResult)
	{
		if (!world.field_72995_K)
		{
			// Unlike the game, no slot update goes to the client and recipe-book locks are
			// unchecked.
			IRecipe recipe = CraftingManager.func_192413_b(craftMatrix, world);
			craftResult.func_70299_a(0, recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(craftMatrix));
		}
	}

	/** clearContainer: the inventory's stacks go back to the player */
	protected void func_193327_a(EntityPlayer playerIn, World worldIn, IInventory inventoryIn)
	{
		// A dead or disconnected player is not checked here; the game drops everything then.
		for (int i = 0; i < inventoryIn.func_70302_i_(); ++i)
		{
			ItemStack stack = inventoryIn.func_70304_b(i);
			if (!stack.func_190926_b() && !playerIn.field_71071_by.func_70441_a(stack))
			{
				playerIn.func_71019_a(stack, false);
			}
		}
	}

	/**
	 * mergeItemStack: moves the stack into the slots from startIndex up to endIndex, or down from
	 * the end when reverseDirection, first onto matching stacks, then into empty slots.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass)
		{
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n)
			{
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && !there.func_190926_b() && stack.func_77985_e() && ItemStack.func_179545_c(stack, there))
				{
					int count = Math.min(stack.func_190916_E(), Math.min(slot.func_178170_b(there), there.func_77976_d()) - there.func_190916_E());
					if (count > 0)
					{
						there.func_190917_f(count);
						stack.func_190918_g(count);
						slot.func_75218_e();
						moved = true;
					}
				}
				else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack))
				{
					int count = Math.min(stack.func_190916_E(), slot.func_178170_b(stack));
					slot.func_75215_d(stack.func_77979_a(count));
					moved = true;
				}
			}
		}
		return moved;
	}
}
