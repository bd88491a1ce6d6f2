/*
 * A glass outer corner that adds nothing to Blockroofsglass and passes its arguments straight up.
 */
package mbm.blocks.slopeblocks;

import net.minecraft.block.material.Material;

/**
 * A glass outer roof corner.
 */
public class Blockroofscorneroutglass extends Blockroofsglass
{
	public Blockroofscorneroutglass(Material materialIn, boolean ignoreSimilarity, String name)
	{
		super(materialIn, ignoreSimilarity, name);
	}
}
