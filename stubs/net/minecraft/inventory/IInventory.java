// Stand-in for Minecraft 1.12: a numbered set of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** decrStackSize: takes up to count from the slot */
	ItemStack func_70298_a(int index, int count);

	/** removeStackFromSlot */
	ItemStack func_70304_b(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** markDirty */
	void func_70296_d();
}
