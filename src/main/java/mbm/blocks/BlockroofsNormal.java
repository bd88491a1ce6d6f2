/*
 * Plain block that carries an optional line of stored text and adds it to the list passed into
 * func_190948_a. Each constructor passes the sound and the name on, registers the name, and
 * applies a fixed 1.5F value. The four-argument form stores the caller's text, and the
 * three-argument form stores the "" literal.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormal extends Block
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormal(Material materialIn, String name,String aBlockInformation,SoundType sound)
	{
		super(materialIn);
		this.func_149672_a(sound);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormal(Material materialIn, String name,SoundType sound)
	{
		super(materialIn);
		this.func_149672_a(sound);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
		setBlockInformation("");
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // The shorter constructor stores the same "" literal that is compared here, so blocks
		 // built with it add nothing to the list.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
