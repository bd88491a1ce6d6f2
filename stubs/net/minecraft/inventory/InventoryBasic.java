// Stand-in for Minecraft 1.12: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private final ItemStack[] stacks;

	public InventoryBasic(int slotCount)
	{
		this.stacks = new ItemStack[slotCount];
		Arrays.fill(this.stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_()
	{
		return this.stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return index >= 0 && index < this.stacks.length ? this.stacks[index] : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.func_70301_a(index);
		if (stack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack taken = stack.func_77979_a(count);
		this.func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.func_70301_a(index);
		this.stacks[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// No cut to the stack limit here, unlike Minecraft.
		this.stacks[index] = stack;
		this.func_70296_d();
	}

	/**
	 * Calls no change listeners, unlike Minecraft.
	 */
	@Override
	public void func_70296_d()
	{
	}
}
