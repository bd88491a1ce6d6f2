/*
 * Soul-sand-based block with SoundType.field_185855_h, a fixed 0.8F value, a shovel of harvest
 * level 0 and an optional line of stored text added to the list given to func_190948_a. It also
 * overrides func_176225_a so that it answers true in every case.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockroofsNormalsoulsand extends BlockSoulSand
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalsoulsand(Material materialIn, String name,String aBlockInformation)
	{
		super();
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.8F);
		this.setHarvestLevel("shovel", 0);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalsoulsand(Material materialIn, String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.8F);
		this.setHarvestLevel("shovel", 0);
		setBlockInformation("");
		this.func_149672_a(SoundType.field_185855_h);
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // The two-argument constructor stores the same "" literal, so no line is added for those
		 // blocks.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Returns true for every state, position and side without calling the parent, so nothing
        // about the neighbouring block changes the answer.
        return true;
    }

}
