package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

/**
 * A spire, facing as a slope does.
 */
public class Blockspire extends Blockroofs
{
	public Blockspire(Material materialIn, String name)
	{
		// Hardness and facing come from Blockroofs.
		super(materialIn, name);
	}
}
