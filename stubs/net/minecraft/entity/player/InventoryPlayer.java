// Stand-in for Minecraft 1.12: a player's 36 slots (the hotbar is 0 to 8) and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** offHandInventory */
	public final ItemStack[] field_184439_c = {ItemStack.field_190927_a};
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
		Arrays.fill(this.field_70462_a, ItemStack.field_190927_a);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : ItemStack.field_190927_a;
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; false if some is left */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass)
		{
			for (int i = 0; i < this.field_70462_a.length && !stack.func_190926_b(); ++i)
			{
				ItemStack slot = this.field_70462_a[i];
				// Tries matching stacks in slot order, where the game first tries the selected
				// slot and the off hand.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77985_e() && ItemStack.func_179545_c(slot, stack))
				{
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
				else if (pass == 1 && slot.func_190926_b())
				{
					this.field_70462_a[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_()
	{
		// Counts only the 36 main slots, where the game also counts armour and off hand, 41 in
		// all.
		return this.field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return this.field_70462_a[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.field_70462_a[index];
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.field_70462_a[index];
		this.field_70462_a[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.field_70462_a[index] = stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_70296_d()
	{
	}
}
