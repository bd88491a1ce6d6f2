// Stand-in for Minecraft 1.12: the six directions, their indices, axes and offsets.
package net.minecraft.util;

import com.google.common.base.Predicate;

/**
 * toString is not overridden in this stub, so it gives the constant's name, such as DOWN; in
 * Minecraft it gives the lower-case name.
 */
public enum EnumFacing implements IStringSerializable
{
	DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final EnumFacing.Axis axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	private EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int x, int y, int z)
	{
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	/** getFront: the facing of an index, taken modulo 6 */
	public static EnumFacing func_82600_a(int index)
	{
		return values()[Math.abs(index % 6)];
	}

	/** getHorizontal: south, west, north, east for 0 to 3 */
	public static EnumFacing func_176731_b(int horizontalIndex)
	{
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** getIndex */
	public int func_176745_a()
	{
		return this.index;
	}

	/** getHorizontalIndex: -1 for up and down */
	public int func_176736_b()
	{
		return this.horizontalIndex;
	}

	/** getOpposite */
	public EnumFacing func_176734_d()
	{
		return values()[this.opposite];
	}

	/** getAxis */
	public EnumFacing.Axis func_176740_k()
	{
		return this.axis;
	}

	public int func_82601_c()
	{
		return this.offsetX;
	}

	public int func_96559_d()
	{
		return this.offsetY;
	}

	public int func_82599_e()
	{
		return this.offsetZ;
	}

	@Override
	public String func_176610_l()
	{
		return this.name;
	}

	public static enum Axis implements IStringSerializable
	{
		X, Y, Z;

		@Override
		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}

	public static enum Plane implements Predicate<EnumFacing>
	{
		HORIZONTAL, VERTICAL;

		@Override
		public boolean apply(EnumFacing facing)
		{
			return facing != null && (facing.func_176740_k() == EnumFacing.Axis.Y) == (this == VERTICAL);
		}
	}
}
