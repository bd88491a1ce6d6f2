/*
 * Right-clicked, the slope plays SoundEvents.field_187682_dG at its own position in the BLOCKS
 * category, but only in the world whose field_72995_K flag is false. It reports the click as
 * handled on both sides, so a server click and a client click together give one sound.
 */
package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A roof slope that plays the note block's harp when right-clicked.
 */
public class Blockroofsnote extends Blockroofs
{
	public Blockroofsnote(Material materialIn, String name)
	{
		super(materialIn, name);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			worldIn.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 3.0F, 1.0F);
		}
		return true;
	}
}
