package mbm.blocks.decorations;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

/**
 * A solar roof panel, facing as a slope does.
 */
public class Blockroofsolar extends Blockroofs
{
	/**
	 * Hardness 1.5 and the facing state come from Blockroofs.
	 */
	public Blockroofsolar(Material materialIn, String name)
	{
		super(materialIn, name);
	}
}
