package mbm.blocks.spireblocks.electrics;

import mbm.blocks.slopeblocks.electrics.Blockroofslamps;

import net.minecraft.block.material.Material;

/**
 * A spire roof that gives full light.
 */
public class Blockroofspirelamps extends Blockroofslamps
{
	public Blockroofspirelamps(Material materialIn, String name)
	{
		// Full light comes from Blockroofslamps.
		super(materialIn, name);
	}
}
