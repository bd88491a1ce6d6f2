// Stand-in for Minecraft 1.12: the one slot that shows what a grid crafts.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic
{
	public InventoryCraftResult()
	{
		super(1);
	}
}
