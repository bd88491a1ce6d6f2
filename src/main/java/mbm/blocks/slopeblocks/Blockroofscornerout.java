package mbm.blocks.slopeblocks;

import net.minecraft.block.material.Material;

/**
 * An outer roof corner, facing as a slope does.
 */
public class Blockroofscornerout extends Blockroofs
{
	public Blockroofscornerout(Material materialIn, String name)
	{
		// Hardness and facing come from Blockroofs.
		super(materialIn, name);
	}
}
