/*
 * Ice-based block that takes its sound from the caller and adds an optional line of stored text to
 * the list given to func_190948_a. Both constructors call the no-argument parent constructor, pass
 * the name on, register it and apply a fixed 0.6F value. The four-argument form stores caller
 * text, and the three-argument form stores "".
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockIce;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalice extends BlockIce
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalice(Material materialIn, String name,String aBlockInformation,SoundType sound)
	{
		super();
		this.func_149672_a(sound);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalice(Material materialIn, String name,SoundType sound)
	{
		super();
		this.func_149672_a(sound);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation("");
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Blocks built with the shorter constructor reach this test holding the same "" literal,
		 // so they add no line.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
