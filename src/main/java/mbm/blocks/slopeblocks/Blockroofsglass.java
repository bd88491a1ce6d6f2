package mbm.blocks.slopeblocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A glass roof slope. ignoreSimilarity tells whether a face shared with the same block is still
 * drawn, as the game's glass takes it.
 */
public class Blockroofsglass extends Blockroofs
{
	private final boolean ignoreSimilarity;
	
	public Blockroofsglass(Material materialIn, boolean ignoreSimilarity, String name)
	{
		super(materialIn, name);
		this.ignoreSimilarity = ignoreSimilarity;
		// Glass sound for placing, breaking and stepping.
		this.func_149672_a(SoundType.field_185853_f);
	}

	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// With ignoreSimilarity false, a face against this same block instance is hidden. Any
		// other neighbour falls back to the default check.
		if (!this.ignoreSimilarity && blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this)
		{
			return false;
		}
		return super.func_176225_a(blockState, blockAccess, pos, side);
	}
}
