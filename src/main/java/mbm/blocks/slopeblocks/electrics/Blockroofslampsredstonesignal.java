package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;
import mbm.network.blockmaker;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A roof lamp run by redstone: the unlit one becomes its lit twin while powered, and the lit one
 * turns back when the power goes, keeping its facing.
 */
public class Blockroofslampsredstonesignal extends Blockroofs
{
	private final boolean isOn;
	
	public Blockroofslampsredstonesignal(Material materialIn, String name, boolean isOn)
	{
		super(materialIn, name);
		this.isOn = isOn;
		if (isOn)
		{
			// Only the lit twin gives light. The unlit one keeps the default of none.
			this.func_149715_a(1.0F);
		}
	}

	/**
	 * The lit or unlit block of the pair.
	 */
	protected Block twin(boolean lit)
	{
		// This pair sits in blockmaker.Blockroof at 103 unlit and 104 lit. Subclasses override
		// this for their own pair.
		return lit ? blockmaker.Blockroof[104] : blockmaker.Blockroof[103];
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// The check runs when the block is added, so a lamp placed beside power switches at once.
		this.updatePower(worldIn, pos, state);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// The check runs again whenever a neighbour changes.
		this.updatePower(worldIn, pos, state);
	}

	private void updatePower(World worldIn, BlockPos pos, IBlockState state)
	{
		// Nothing happens on the client, or when lit already matches powered.
		if (!worldIn.field_72995_K && this.isOn != worldIn.func_175640_z(pos))
		{
			// The twin keeps this block's facing. Flag 2 sends the change to clients.
			worldIn.func_180501_a(pos, this.twin(!this.isOn).func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
		}
	}
}
