/*
 * A glass spire roof that adds nothing to Blockroofsglass and passes the material, similarity flag
 * and name straight up.
 */
package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.Blockroofsglass;

import net.minecraft.block.material.Material;

/**
 * A glass spire roof.
 */
public class Blockroofslpointedglass extends Blockroofsglass
{
	public Blockroofslpointedglass(Material materialIn, boolean ignoreSimilarity, String name)
	{
		super(materialIn, ignoreSimilarity, name);
	}
}
