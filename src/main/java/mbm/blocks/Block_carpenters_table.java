/*
 * Right-clicked, the block asks Forge to open GUI id mbm_2.carpenters_table_ID for the player at
 * the block's own coordinates, but only in the world whose field_72995_K flag is false. GuiHandler
 * then turns that id into the table's container and screen.
 */
package mbm.blocks;

import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The carpenter's table: right-clicked, it opens its crafting GUI for the player.
 */
public class Block_carpenters_table extends Block
{
	public Block_carpenters_table(Material materialIn, String name)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(mbm_2.INSTANCE, mbm_2.carpenters_table_ID, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click counts as handled even where no GUI call is
		// made.
		return true;
	}
}
