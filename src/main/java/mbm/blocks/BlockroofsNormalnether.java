/*
 * Netherrack-based block that adds an optional line of stored text to the list given to
 * func_190948_a. It reports a fixed map colour and answers isFlammable with true. Both
 * constructors call the no-argument parent constructor, set no sound here and apply a fixed 1.5F
 * value. Only the three-argument form keeps caller text.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockroofsNormalnether extends BlockNetherrack
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalnether(Material materialIn, String name,String aBlockInformation)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalnether(Material materialIn, String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
		setBlockInformation("");
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Skips the "" literal that the two-argument constructor stores.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

	public MapColor getMapColor(IBlockState state)
	{
		// The same colour is returned whatever the state.
		return MapColor.field_151655_K;
	}
	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// True for every position and face, whatever the world holds there.
		return true;
	}

}
