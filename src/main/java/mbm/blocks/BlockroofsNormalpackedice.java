/*
 * Packed-ice-based block that adds an optional line of stored text to the list given to
 * func_190948_a. Both constructors set SoundType.field_185853_f, pass the name on, register it and
 * apply a fixed 0.6F value. The three-argument form keeps the caller's text, while the
 * two-argument form stores "".
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalpackedice extends BlockPackedIce
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalpackedice(Material materialIn, String name,String aBlockInformation)
	{
		super();
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalpackedice(Material materialIn, String name)
	{
		super();
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.6F);
		setBlockInformation("");
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // With the two-argument constructor the stored value is the same "" literal, so no line
		 // is added.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
