/*
 * Item that steps the facing stored in a block's low three metadata bits when the block is
 * right-clicked. onItemUseFirst acts only where world.field_72995_K and player.func_70093_af() are
 * both false. It accepts blocks from a fixed list of Blocks constants, the four blockmaker arrays
 * and updaterblockmaker U106 to U131. For those it computes the next facing value, writes the new
 * state, then calls the three-argument wrenchUsed to damage the stack in that hand. Every other
 * case returns PASS, and updaterblockmaker.loadupdaterblocks must already have run, or null fields
 * are compared in place of those blocks.
 */
package mbm.items;

import mbm.core.updaterblockmaker;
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
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class item_wrench_tools extends Item {
    
    public item_wrench_tools(String name) {       
      		
    this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77656_e(300);

	//stackSize
	this.func_77625_d(1);
    
	}


    public boolean canWrench(EntityPlayer entityPlayer, BlockPos pos) {
		return true;
	}

    /**
     * Takes damage from the stack in the hand passed to onItemUseFirst. It resets at max damage and
     * clears the hand once the stack is used up.
     */
    public void wrenchUsed(EntityPlayer entityPlayer, BlockPos pos, EnumHand hand){
    	
    	// Uses the same hand that onItemUseFirst received, so the damage lands on the stack that
    	// was used.
    	ItemStack stack = entityPlayer.func_184586_b(hand);

    	if(stack != null){

	    	stack.func_77972_a(1, entityPlayer);

	    	if(stack.func_77952_i() >= stack.func_77958_k()){
	    		stack.func_77964_b(1);
	    	}

	    	if(stack.func_190926_b()){
	    		entityPlayer.func_184611_a(hand, ItemStack.field_190927_a);
	    	}

	    }
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult onItemUse(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Returns PASS for every input; the block handling is done in onItemUseFirst.
        return EnumActionResult.PASS;
    }
 
    /**
     * This overload only calls player.func_184609_a(hand) and does not damage the stack;
     * onItemUseFirst calls the BlockPos overload instead.
     */
    public void wrenchUsed(EntityPlayer player, EnumHand hand, ItemStack wrench, RayTraceResult rayTrace) {
        player.func_184609_a(hand);
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, IBlockAccess world, BlockPos pos, EntityPlayer player){
    	return true;
    }

    private static final int[] FACING_LOOKUP = new int[EnumFacing.values().length];

    /**
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        IBlockState state;
        // If either flag is true, control skips to the final PASS without reading the block.
        if (!world.field_72995_K && !player.func_70093_af()) {
        	state=world.func_180495_p(pos);
        	Block block=state.func_177230_c();

        	// The four nested loops try every combination of indexes, so a block equal to any
        	// element of any of the four arrays is found, while the fixed checks do not depend on
        	// the indexes and match on the first pass; if any array is empty the body never runs,
        	// and even a listed block gets PASS.
        	for(int zr=0; zr<blockmaker.Blockroof.length; zr++){

        	for(int rs=0; rs<blockmaker.Blockroofspire.length; rs++){

        	for(int ri=0; ri<blockmaker.Blockroofinner.length; ri++){

        	for(int ro=0; ro<blockmaker.Blockroofouter.length; ro++){

            // Matching is by object identity against each constant, and BlockroofU102 to
            // BlockroofU105 are not among them.
            if (block==Blocks.field_150460_al||block==Blocks.field_150470_am||block==Blocks.field_150367_z
            	||block==Blocks.field_150409_cd||block==blockmaker.Blockroof[zr]||block==blockmaker.Blockroofspire[rs]
            	||block==blockmaker.Blockroofinner[ri]||block==blockmaker.Blockroofouter[ro]
            	||block==updaterblockmaker.BlockroofU106||block==updaterblockmaker.BlockroofU107
            	||block==updaterblockmaker.BlockroofU108||block==updaterblockmaker.BlockroofU109
            	||block==updaterblockmaker.BlockroofU110||block==updaterblockmaker.BlockroofU111
            	||block==updaterblockmaker.BlockroofU112||block==updaterblockmaker.BlockroofU112
            	||block==updaterblockmaker.BlockroofU113||block==updaterblockmaker.BlockroofU114
            	||block==updaterblockmaker.BlockroofU115||block==updaterblockmaker.BlockroofU116
            	||block==updaterblockmaker.BlockroofU117||block==updaterblockmaker.BlockroofU118
            	||block==updaterblockmaker.BlockroofU119||block==updaterblockmaker.BlockroofU120
            	||block==updaterblockmaker.BlockroofU121||block==updaterblockmaker.BlockroofU122
            	||block==updaterblockmaker.BlockroofU123||block==updaterblockmaker.BlockroofU124
            	||block==updaterblockmaker.BlockroofU125||block==updaterblockmaker.BlockroofU126
            	||block==updaterblockmaker.BlockroofU127||block==updaterblockmaker.BlockroofU128
            	||block==updaterblockmaker.BlockroofU129||block==updaterblockmaker.BlockroofU130
            	||block==updaterblockmaker.BlockroofU131||block==Blocks.field_150486_ae
            	||block==Blocks.field_150476_ad||block==Blocks.field_150400_ck||block==Blocks.field_150487_bG
            	||block==Blocks.field_150401_cl||block==Blocks.field_150481_bH||block==Blocks.field_150485_bF
            	||block==Blocks.field_150446_ar||block==Blocks.field_150390_bg||block==Blocks.field_150389_bf
            	||block==Blocks.field_150387_bl||block==Blocks.field_185769_cV||block==Blocks.field_150370_cb
            	||block==Blocks.field_180396_cN||block==Blocks.field_150372_bz||block==Blocks.field_150438_bZ
            	||block==Blocks.field_150331_J||block==Blocks.field_150320_F||block==Blocks.field_150467_bQ
            	||block==Blocks.field_150423_aK||block==Blocks.field_150428_aP||block==Blocks.field_150408_cc
            	||block==Blocks.field_150448_aq||block==Blocks.field_150319_E||block==Blocks.field_150318_D
            	||block==Blocks.field_150468_ap||block==Blocks.field_150478_aa||block==Blocks.field_150429_aA
            	||block==Blocks.field_150477_bB||block==Blocks.field_185764_cQ || block==Blocks.field_150324_C
            	||block==Blocks.field_180400_cw||block==Blocks.field_180410_as||block==Blocks.field_180412_aq
            	||block==Blocks.field_180409_at||block==Blocks.field_150454_av||block==Blocks.field_180411_ar
            	||block==Blocks.field_180413_ao||block==Blocks.field_180414_ap||block==Blocks.field_150415_aT) {

            	// This number supplies both the three low bits that get stepped and bit 3, which
            	// is carried through unchanged.
            	int metadata = block.func_176201_c(state);

            	//Bits 0-2 of the metadata store the facing direction
            	//y=0,1, z=2,3, x=4,5
            	//step the facing to the next one, keeping bit 3 as it was
            	int metaDir = ((metadata & 7 )+1)%6;

            	// Trace of the low bits: 0 and 1 become 2, 2 becomes 5, 5 becomes 3, 3 becomes 4
            	// and 4 becomes 0, so repeated use cycles 2, 5, 3, 4, 0, while 6 and 7 become 2
            	// and 1 is never produced.
            	if(metaDir==3){
            		metaDir=5;
            	}else if(metaDir==0){
            		metaDir=3;
            	}else if(metaDir==5){
            		metaDir=0;
            	}
            	// A metaDir of 1 can only come from low bits 0 or 6, and this step sends it to 2.
            	if(metaDir==1){
            		metaDir=2;
            	}

            	// Example: metadata 10 has bit 3 set and low bits 2, so the value passed on is 8 +
            	// 5 = 13.
            	world.func_180501_a(pos, block.func_176203_a(
          				(metadata & 8)+             	    
          				metaDir    				          
          				), 2);  

               	// Damage is applied only after the new state is written, and SUCCESS returns on
               	// the first match without trying other index combinations.
               	wrenchUsed(player,pos,hand);  		

                return EnumActionResult.SUCCESS;
            }

        	}//end of ro

        	}//end of ri

        	}//end of rs

        	}//end of zr

        	// Reached once every index combination has failed to match.
        	return EnumActionResult.PASS;
        }

        return EnumActionResult.PASS;
    }
}
