package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

/**
 * A spire roof, facing as a slope does.
 */
public class Blockroofslpointed extends Blockroofs
{
	public Blockroofslpointed(Material materialIn, String name)
	{
		// Hardness and facing come from Blockroofs.
		super(materialIn, name);
	}
}
