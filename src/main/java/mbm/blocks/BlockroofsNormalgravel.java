/*
 * Gravel-based block that adds an optional line of stored text to the list passed to
 * func_190948_a. Both constructors call the no-argument parent constructor and always use
 * SoundType.field_185849_b. Both also apply a fixed 0.6F value and make a shovel of harvest level
 * 0 the tool. Only the three-argument form stores caller text; the other stores "".
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockGravel;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalgravel extends BlockGravel
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	public BlockroofsNormalgravel(Material materialIn, String name,String aBlockInformation)
	{
		super();
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation(aBlockInformation);
		this.setHarvestLevel("shovel", 0);
	}
	public BlockroofsNormalgravel(Material materialIn, String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation("");
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(SoundType.field_185849_b);
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Only a stored value identical to the "" literal from the two-argument constructor is
		 // skipped; anything else becomes one line.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
