package mbm.blocks.spireblocks.electrics;

import mbm.blocks.slopeblocks.electrics.Blockroofsnote;

import net.minecraft.block.material.Material;

/**
 * A spire roof that plays the note block's harp when right-clicked.
 */
public class Blockroofspirenote extends Blockroofsnote
{
	public Blockroofspirenote(Material materialIn, String name)
	{
		// The harp on right-click comes from Blockroofsnote.
		super(materialIn, name);
	}
}
