/*
 * Item that replaces one specific block with states taken from blockmaker.Blockroof when it is
 * right-clicked. func_180614_a first tests playerIn.func_175151_a on pos.func_177972_a(facing).
 * When the clicked block is Blocks.field_150349_c, it writes the Blockroof states at that position
 * and damages the held stack by one, but only where worldIn.field_72995_K is false. canchisel and
 * chiselused are separate helpers that func_180614_a does not call.
 */
package mbm.items;

import mbm.network.blockmaker;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class item_chisel extends Item {
    private int partialBlockProgress;
    private int createdAtCloudUpdateTick;
    
    public item_chisel(String name) {

    	this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77656_e(200);

		//stackSize
		this.func_77625_d(1);
    
    }

    public boolean canchisel(EntityPlayer entityPlayer, BlockPos pos) {
			return true;
	}

    /**
     * Reads the stack from field_71071_by.func_70448_g() rather than from a hand argument; after
     * the one-point func_77972_a call, a func_77952_i value at or above func_77958_k is set back
     * to 1, and a value of 0 or less sets slot field_70461_c to null.
     */
    public void chiselused(EntityPlayer entityPlayer, BlockPos pos){
    		
    		ItemStack stack = entityPlayer.field_71071_by.func_70448_g();
    		if(stack != null){

		    	stack.func_77972_a(1, entityPlayer);

		    	if(stack.func_77952_i() >= stack.func_77958_k()){
		    		stack.func_77964_b(1);
		    	}

		    	if(stack.func_77952_i() <= 0){
		    		entityPlayer.field_71071_by.func_70299_a( entityPlayer.field_71071_by.field_70461_c, null);
		    	}
		    }
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, IBlockAccess world, BlockPos pos, EntityPlayer player){
    	return true;
    }

    /**
     * Called when a Block is right-clicked with this Item
     */

    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    
    	ItemStack itemstack = playerIn.func_184586_b(hand);

    	// A false result stops here with FAIL before the world is read, so the world and the stack
    	// stay unchanged.
    	if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
    		return EnumActionResult.FAIL;
    	} else {
        
        	IBlockState iblockstate = worldIn.func_180495_p(pos);    
        	Block block = iblockstate.func_177230_c();
       
       		if (block == Blocks.field_150349_c) {

				// SUCCESS is still returned when field_72995_K is true; that side only skips the
				// world writes and the damage.
				if (!worldIn.field_72995_K) {

            		// Indexes 0 to 5 are read directly, so blockmaker.Blockroof must hold at least
            		// six entries or this throws ArrayIndexOutOfBoundsException.
            		worldIn.func_180501_a(pos, blockmaker.Blockroof[0].func_176223_P(), 11);
            		worldIn.func_180501_a(pos, blockmaker.Blockroof[1].func_176223_P(), 11);
            		worldIn.func_180501_a(pos, blockmaker.Blockroof[2].func_176223_P(), 11);
            		worldIn.func_180501_a(pos, blockmaker.Blockroof[3].func_176223_P(), 11);
            		worldIn.func_180501_a(pos, blockmaker.Blockroof[4].func_176223_P(), 11);
            		worldIn.func_180501_a(pos, blockmaker.Blockroof[5].func_176223_P(), 11);

            		itemstack.func_77972_a(1, playerIn);
            	}	

            	return EnumActionResult.SUCCESS;
        } else {
            	return EnumActionResult.PASS;
        }
	}
}
}
