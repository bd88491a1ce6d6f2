// Stand-in for Minecraft 1.12: a block that lies along one of the three axes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockRotatedPillar extends Block
{
	/** AXIS */
	public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.<EnumFacing.Axis>func_177709_a("axis", EnumFacing.Axis.class);

	protected BlockRotatedPillar(Material materialIn)
	{
		super(materialIn);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176298_M);
	}
}
