package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.BlockroofsMagmaBlock;

import net.minecraft.block.material.Material;

/**
 * A magma spire roof, glowing and burning as the magma slope does.
 */
public class BlockroofsspireMagmaBlock extends BlockroofsMagmaBlock
{
	public BlockroofsspireMagmaBlock(Material materialIn, String name)
	{
		// Light and burning come from BlockroofsMagmaBlock.
		super(materialIn, name);
	}
}
