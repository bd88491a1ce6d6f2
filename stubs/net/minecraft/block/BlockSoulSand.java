// Stand-in for Minecraft 1.12: soul sand; nothing is slowed here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSoulSand extends Block
{
	public BlockSoulSand()
	{
		super(Material.field_151595_p);
	}
}
