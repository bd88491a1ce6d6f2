// Stand-in for Minecraft 1.12: packed ice.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPackedIce extends Block
{
	public BlockPackedIce()
	{
		// Packed ice is made of the ice material here, but the game gives it a packed-ice material
		// of its own.
		super(Material.field_151588_w);
	}
}
