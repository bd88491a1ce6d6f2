// Stand-in for Minecraft 1.12: the item of a block, which places the block beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	/** block */
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	/** getBlock */
	public Block func_179223_d()
	{
		return this.field_150939_a;
	}

	/** Places the state the block's onBlockPlaced returns; an item block has no subtypes, so metadata 0. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		// The game fills a replaceable clicked block itself; here only air beside it.
		BlockPos target = pos.func_177972_a(facing);
		if (stack.func_190926_b() || worldIn.func_180495_p(target).func_177230_c() != Blocks.field_150350_a || !player.func_175151_a(target, facing, stack))
		{
			return EnumActionResult.FAIL;
		}
		IBlockState state = this.field_150939_a.onBlockPlaced(worldIn, target, facing, hitX, hitY, hitZ, 0, player);
		worldIn.func_180501_a(target, state, 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
