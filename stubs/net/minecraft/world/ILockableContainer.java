// Stand-in for Minecraft 1.12: an inventory that a key may lock.
package net.minecraft.world;

import net.minecraft.inventory.IInventory;

public interface ILockableContainer extends IInventory
{
}
