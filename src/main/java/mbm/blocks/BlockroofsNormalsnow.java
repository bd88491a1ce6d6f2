/*
 * Plain block with SoundType.field_185856_i, a fixed 0.6F value, a shovel of harvest level 0 and
 * an optional line of stored text added to the list given to func_190948_a. The Material argument
 * is passed to the parent constructor, so the caller chooses it. The three-argument form keeps
 * caller text, and the two-argument form stores "".
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalsnow extends Block
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalsnow(Material materialIn, String name,String aBlockInformation)
	{
		super(materialIn);
		this.func_149672_a(SoundType.field_185856_i);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		this.setHarvestLevel("shovel", 0);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalsnow(Material materialIn, String name)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		this.setHarvestLevel("shovel", 0);
		setBlockInformation("");
		this.func_149672_a(SoundType.field_185856_i);
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Skips the "" literal from the two-argument constructor.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
