package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

/**
 * A roof slope that gives full light.
 */
public class Blockroofslamps extends Blockroofs
{
	public Blockroofslamps(Material materialIn, String name)
	{
		super(materialIn, name);
		// Light 1.0 gives the full level of 15.
		this.func_149715_a(1.0F);
	}
}
