package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A redstone roof slope: it powers every side fully. The map colour is not used.
 */
public class Blockroofsredstone extends Blockroofs
{
	public Blockroofsredstone(Material materialIn, String name, MapColor color)
	{
		super(materialIn, name);
	}

	@Override
	public boolean func_149744_f(IBlockState state)
	{
		// Marks the block as a power source, so nearby redstone asks it for power.
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Full strength 15 on every side, whatever the facing.
		return 15;
	}
}
