package mbm.blocks.spireblocks.electrics;

import mbm.blocks.slopeblocks.electrics.Blockroofsredstone;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * A redstone spire roof: it powers every side fully.
 */
public class Blockroofspireredstone extends Blockroofsredstone
{
	public Blockroofspireredstone(Material materialIn, String name, MapColor color)
	{
		// Full power on every side comes from Blockroofsredstone.
		super(materialIn, name, color);
	}
}
