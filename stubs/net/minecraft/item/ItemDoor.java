// Stand-in for Minecraft 1.12: a door's item. A door keeps its halves in metadata: the lower half
// its horizontal facing, the upper half 8 and its hinge side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	/** placeDoor: sets both halves, the lower one at pos */
	public static void func_179235_a(World worldIn, BlockPos pos, EnumFacing facing, Block door, boolean isRightHinge)
	{
		worldIn.func_180501_a(pos, door.func_176203_a(facing.func_176736_b()), 2);
		// The game then also notifies neighbors.
		worldIn.func_180501_a(pos.func_177984_a(), door.func_176203_a(8 | (isRightHinge ? 1 : 0)), 2);
	}
}
