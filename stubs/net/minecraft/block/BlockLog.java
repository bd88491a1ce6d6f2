// Stand-in for Minecraft 1.12: a log, and the axes a log may lie along.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public abstract class BlockLog extends BlockRotatedPillar
{
	protected BlockLog()
	{
		super(Material.field_151575_d);
	}

	public static enum EnumAxis implements IStringSerializable
	{
		X, Y, Z, NONE;

		/** fromFacingAxis */
		public static BlockLog.EnumAxis func_176870_a(EnumFacing.Axis axis)
		{
			return values()[axis.ordinal()];
		}

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
