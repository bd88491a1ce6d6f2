// Stand-in for Minecraft 1.12: a count of an item with its damage (or metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack
{
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item)null);

	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	/** isEmpty */
	public boolean func_190926_b()
	{
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** getCount */
	public int func_190916_E()
	{
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	/** setCount */
	public void func_190920_e(int size)
	{
		this.stackSize = size;
	}

	/** grow */
	public void func_190917_f(int quantity)
	{
		this.func_190920_e(this.stackSize + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity)
	{
		this.func_190917_f(-quantity);
	}

	/** splitStack: takes up to amount into a new stack */
	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, this.stackSize);
		ItemStack split = this.func_77946_l();
		split.func_190920_e(taken);
		this.func_190918_g(taken);
		return split;
	}

	/** getItemDamage */
	public int func_77952_i()
	{
		return this.itemDamage;
	}

	/** getMetadata */
	public int func_77960_j()
	{
		return this.itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int meta)
	{
		this.itemDamage = Math.max(0, meta);
	}

	/** getMaxDamage */
	public int func_77958_k()
	{
		return this.func_77973_b().func_77612_l();
	}

	/** getMaxStackSize */
	public int func_77976_d()
	{
		return this.func_77973_b().func_77639_j();
	}

	/** isStackable: no damaged item stacks */
	public boolean func_77985_e()
	{
		return this.func_77976_d() > 1 && (this.func_77958_k() <= 0 || this.itemDamage == 0);
	}

	/** damageItem: an item worn past its maximum breaks, and one of the stack is gone; no wear in creative mode */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (this.func_77958_k() <= 0 || this.func_190926_b() || entityIn instanceof EntityPlayer && ((EntityPlayer)entityIn).field_71075_bZ.field_75098_d)
		{
			return;
		}
		// Unlike the game, Unbreaking never spares wear and breaking plays no effect.
		this.itemDamage += amount;
		if (this.itemDamage > this.func_77958_k())
		{
			this.func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		return this.func_190926_b() ? field_190927_a : new ItemStack(this.item, this.stackSize, this.itemDamage);
	}

	/** areItemsEqual: the same item at the same damage */
	public static boolean func_179545_c(ItemStack stackA, ItemStack stackB)
	{
		// Two empty stacks of different damage are unequal here; the game calls all empties equal.
		return stackA.func_77973_b() == stackB.func_77973_b() && stackA.itemDamage == stackB.itemDamage;
	}

	@Override
	public String toString()
	{
		return this.func_190916_E() + "x" + this.func_77973_b().getRegistryName() + "@" + this.itemDamage;
	}
}
