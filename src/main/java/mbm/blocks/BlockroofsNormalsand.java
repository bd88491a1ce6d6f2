/*
 * Falling block that adds an optional line of stored text to the list given to func_190948_a. Both
 * constructors set SoundType.field_185855_h, pass the name on, register it and apply a fixed 0.6F
 * value. They also make a shovel of harvest level 0 the tool. Only the three-argument form keeps
 * caller text.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalsand extends BlockFalling
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalsand(Material materialIn, String name,String aBlockInformation)
	{
		super();
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation(aBlockInformation);
		this.setHarvestLevel("shovel", 0);
	}
	public BlockroofsNormalsand(Material materialIn, String name)
	{
		super();
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation("");
		this.setHarvestLevel("shovel", 0);
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // The two-argument constructor stores the same "" literal tested here, so blocks built
		 // with it add no line.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
