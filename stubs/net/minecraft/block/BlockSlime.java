// Stand-in for Minecraft 1.12: slime; nothing bounces here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlime extends Block
{
	public BlockSlime()
	{
		super(Material.field_151571_B);
	}
}
