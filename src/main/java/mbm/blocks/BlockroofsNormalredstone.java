/*
 * Powered compressed block whose material and map colour both come from the caller. It uses
 * SoundType.field_185852_e and a fixed 1.5F value, and adds an optional line of stored text to the
 * list given to func_190948_a.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalredstone extends BlockCompressedPowered
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	/**
	 * The argument order differs between the two constructors: here name comes before color, and
	 * in the shorter one color comes before name. Moving a call from one to the other needs the
	 * arguments reordered.
	 */
	public BlockroofsNormalredstone(Material materialIn, String name,MapColor color,String aBlockInformation)
	{
		super(materialIn, color);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalredstone(Material materialIn,MapColor color, String name)
	{
		super(materialIn, color);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
		setBlockInformation("");
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Skips the "" literal stored by the shorter constructor.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
