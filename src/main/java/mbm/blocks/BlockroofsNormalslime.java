/*
 * Slime-based block with SoundType.field_185859_l, a fixed 0.1F value and an optional line of
 * stored text added to the list given to func_190948_a. The two constructors set the sound at
 * different points: before the name in one and last in the other. Only the three-argument form
 * keeps caller text.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockSlime;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockroofsNormalslime extends BlockSlime
{
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormalslime(Material materialIn, String name,String aBlockInformation)
	{
		super();
		this.func_149672_a(SoundType.field_185859_l);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.1F);
		setBlockInformation(aBlockInformation);
	}
	public BlockroofsNormalslime(Material materialIn, String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.1F);
		setBlockInformation("");
		this.func_149672_a(SoundType.field_185859_l);
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Skips the "" literal that the two-argument constructor stores, so those blocks add no
		 // line.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

}
