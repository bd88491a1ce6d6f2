// Stand-in for Minecraft 1.12: one 16 by 16 column area of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
	private final World world;
	/** x */
	public final int field_76635_g;
	/** z */
	public final int field_76647_h;

	public Chunk(World worldIn, int x, int z)
	{
		this.world = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** getHeight: one above the highest block of the column at a position inside the chunk */
	public int func_177433_f(BlockPos pos)
	{
		int x = (this.field_76635_g << 4) + (pos.func_177958_n() & 15);
		int z = (this.field_76647_h << 4) + (pos.func_177952_p() & 15);
		int y = 255;
		while (y >= 0 && this.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
		{
			--y;
		}
		return y + 1;
	}
}
