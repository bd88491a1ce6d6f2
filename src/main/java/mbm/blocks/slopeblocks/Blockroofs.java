package mbm.blocks.slopeblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A roof slope with hardness 1.5 that faces one of the four sides. Its metadata is the facing's
 * index; a vertical index reads as north.
 */
public class Blockroofs extends Block
{
	/**
	 * Only the four horizontal facings are allowed, so the state has four values.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public Blockroofs(Material materialIn, String name)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, FACING);
	}

	/**
	 * Placed, the slope faces the player who placed it.
	 */
	public IBlockState onBlockPlaced(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The opposite of the placer's horizontal facing: a player looking north places a slope
		// facing south, toward them.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Meta 2 to 5 keep their facing. Meta 0 and 1 are down and up, which FACING cannot hold,
		// so they read as north.
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// The stored meta is the facing's index, 2 to 5, which reads back through the mapping
		// above.
		return state.func_177229_b(FACING).func_176745_a();
	}
}
