/*
 * Keeps the parent's redstone switching and changes only the pair it swaps between. A powered
 * spire lamp becomes Blockroofspire[117] and an unpowered one Blockroofspire[116], with its facing
 * kept.
 */
package mbm.blocks.spireblocks.electrics;

import mbm.blocks.slopeblocks.electrics.Blockroofslampsredstonesignal;
import mbm.network.blockmaker;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A spire roof lamp run by redstone, switching between Blockroofspire[116] and [117].
 */
public class Blockroofspirelampredstonesignal extends Blockroofslampsredstonesignal
{
	public Blockroofspirelampredstonesignal(Material materialIn, String name, boolean isOn)
	{
		super(materialIn, name, isOn);
	}

	@Override
	protected Block twin(boolean lit)
	{
		return lit ? blockmaker.Blockroofspire[117] : blockmaker.Blockroofspire[116];
	}
}
