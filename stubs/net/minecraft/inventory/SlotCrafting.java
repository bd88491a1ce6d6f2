// Stand-in for Minecraft 1.12: a crafting result slot. Taking from it uses up one of each grid
// stack and leaves the item's container item in its place.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final InventoryCrafting craftMatrix;
	private final EntityPlayer player;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition)
	{
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.player = player;
		this.craftMatrix = craftingInventory;
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return false;
	}

	/**
	 * Skips the crafted item's onCreated hook, which Minecraft calls on take.
	 */
	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
	{
		ItemStack[] remaining = new ItemStack[this.craftMatrix.func_70302_i_()];
		for (int i = 0; i < remaining.length; ++i)
		{
			ItemStack ingredient = this.craftMatrix.func_70301_a(i);
			// From each item's container item, not from the recipe as in Minecraft.
			remaining[i] = !ingredient.func_190926_b() && ingredient.func_77973_b().hasContainerItem(ingredient) ? ingredient.func_77973_b().getContainerItem(ingredient) : ItemStack.field_190927_a;
		}
		for (int i = 0; i < remaining.length; ++i)
		{
			if (!this.craftMatrix.func_70301_a(i).func_190926_b())
			{
				this.craftMatrix.func_70298_a(i, 1);
			}
			ItemStack left = this.craftMatrix.func_70301_a(i);
			if (remaining[i].func_190926_b())
			{
				continue;
			}
			if (left.func_190926_b())
			{
				this.craftMatrix.func_70299_a(i, remaining[i]);
			}
			else if (!this.player.field_71071_by.func_70441_a(remaining[i]))
			{
				this.player.func_71019_a(remaining[i], false);
			}
		}
		return stack;
	}
}
