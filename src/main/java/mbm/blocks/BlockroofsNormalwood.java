/*
 * Plain block with an axe of harvest level 0, a fixed 2.0F value, SoundType.field_185848_a and an
 * optional line of stored text added to the list given to func_190948_a. It returns 100 from
 * getFireSpreadSpeed and getFlammability for every position and face, and false from isFlammable.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockroofsNormalwood extends Block
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalwood(Material materialIn, String name,String aBlockInformation)
	{
		// The Material goes to the parent constructor, so the caller chooses it; both constructors
		// then make the same calls and differ only in the stored text.
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("axe", 0);
		setBlockInformation(aBlockInformation);
		this.func_149672_a(SoundType.field_185848_a);
	}
	public BlockroofsNormalwood(Material materialIn, String name)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("axe", 0);
		setBlockInformation("");
		this.func_149672_a(SoundType.field_185848_a);
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // The two-argument constructor stores the same "" literal compared here, so blocks built
		 // with it add no line.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// Fixed value: the world, position and face are never read.
		return 100;
	}

	/**
	 * Get the flammability of this block, higher encouragement for fire to catch on. Like coal.
	 */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return 100;
	}
	/**
	 * Reports this block as not flammable.
	 */
	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return false;
	}

}
