package mbm.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain decoration block, a table, with hardness 1.5.
 */
public class Blocktablenormal extends Block
{
	public Blocktablenormal(Material materialIn, String name)
	{
		super(materialIn);
		// The same name is given as the block's name and as its registry name.
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.5F);
	}
}
