// Stand-in for Minecraft 1.12: falls when unsupported; nothing falls here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling()
	{
		super(Material.field_151595_p);
	}
}
