// Stand-in for Minecraft 1.12: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
	/** ORIGIN */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n()
	{
		return this.x;
	}

	/** getY */
	public int func_177956_o()
	{
		return this.y;
	}

	/** getZ */
	public int func_177952_p()
	{
		return this.z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	/** offset */
	public BlockPos func_177972_a(EnumFacing facing)
	{
		return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/** up */
	public BlockPos func_177984_a()
	{
		return this.func_177972_a(EnumFacing.UP);
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
		{
			return false;
		}
		BlockPos pos = (BlockPos)other;
		return pos.x == this.x && pos.y == this.y && pos.z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
