// Stand-in for Minecraft 1.12: gravel.
package net.minecraft.block;

public class BlockGravel extends BlockFalling
{
	public BlockGravel()
	{
		super();
	}
}
