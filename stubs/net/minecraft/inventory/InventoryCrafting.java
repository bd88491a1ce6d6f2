// Stand-in for Minecraft 1.12: a crafting grid, which tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic
{
	private final int inventoryWidth;
	private final int inventoryHeight;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		super(width * height);
		this.eventHandler = eventHandlerIn;
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	/** getWidth */
	public int func_174922_i()
	{
		return this.inventoryWidth;
	}

	/** getHeight */
	public int func_174923_h()
	{
		return this.inventoryHeight;
	}

	/** getStackInRowAndColumn */
	public ItemStack func_70463_b(int row, int column)
	{
		return row >= 0 && row < this.inventoryWidth && column >= 0 && column < this.inventoryHeight ? this.func_70301_a(row + column * this.inventoryWidth) : ItemStack.field_190927_a;
	}

	/**
	 * Tells the container; in Minecraft this is empty and setting or taking a slot notifies.
	 */
	@Override
	public void func_70296_d()
	{
		this.eventHandler.func_75130_a(this);
	}
}
