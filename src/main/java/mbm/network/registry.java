/*
 * Registers the mod's items and blocks with GameRegistry. registeritems registers single item
 * fields, while registers walks the block arrays and the test block through registerBlock.
 * registerBlock registers each block together with an ItemBlock that carries the block's registry
 * name.
 */
package mbm.network;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class registry {
	public static void registeritems()
	{
		GameRegistry.register(blockmaker.modul1);
		GameRegistry.register(blockmaker.modul2);
		GameRegistry.register(blockmaker.modul3);
		GameRegistry.register(blockmaker.modul4);
		GameRegistry.register(blockmaker.modul5);
		GameRegistry.register(blockmaker.modul6);
		GameRegistry.register(blockmaker.modul7);
		GameRegistry.register(blockmaker.modul8);
		GameRegistry.register(blockmaker.modul9);
		
		GameRegistry.register(blockmaker.stonestick);
		GameRegistry.register(blockmaker.glassstick);
		GameRegistry.register(blockmaker.item_plant_coal);

		GameRegistry.register(blockmaker.item_wrench_rotate_tool);
	
		GameRegistry.register(blockmaker.item_sgestone);
		GameRegistry.register(blockmaker.item_sgeswood);
		GameRegistry.register(blockmaker.item_sgesutil);
		GameRegistry.register(blockmaker.item_sgesshear);
	
		GameRegistry.register(blockmaker.sawblade_stone);
		GameRegistry.register(blockmaker.sawblade_wood);
		GameRegistry.register(blockmaker.sawblade_util);
		GameRegistry.register(blockmaker.sawblade_shear);
		GameRegistry.register(blockmaker.item_chisel);

		GameRegistry.register(blockmaker.generator);
	}
	
	
	
	
	
	public static void registers()
	{
		for(int i = 0; i < blockmaker.Blockroof.length; i++)
		{
			// Indices 40 and 145 are passed over, like 75 to 80 below. registerBlock calls
			// getRegistryName on its argument, so every entry that reaches it must be non-null.
			if( i == 40)
			{
				continue;
			}
			if( i == 145)
			{
				continue;
			}
			// The range is 74 < i <= 80, so 75 to 80, the six slots blockmaker leaves null, are
			// skipped.
			if( i > 74 && i <= 80)
			{
				continue;
			}
			registerBlock(blockmaker.Blockroof[i]);
		}
		for(int i = 0; i < blockmaker.Blockroofspire.length; i++)
		{
			registerBlock(blockmaker.Blockroofspire[i]);
		}
		for(int i = 0; i < blockmaker.Blockroofouter.length; i++)
		{
			registerBlock(blockmaker.Blockroofouter[i]);
		}
		for(int i = 0; i < blockmaker.Blockroofinner.length; i++)
		{
			registerBlock(blockmaker.Blockroofinner[i]);
		}

		for(int i = 0; i < blockmaker.Blockspire.length; i++)
		{
			registerBlock(blockmaker.Blockspire[i]);
		}
		for(int i = 0; i < blockmaker.Blocktable.length; i++)
		{
			registerBlock(blockmaker.Blocktable[i]);
		}	
		for(int i = 0; i < blockmaker.machines.length; i++)
		{
			registerBlock(blockmaker.machines[i]);
		}
		// chiselBlocks is read from outside blockmaker, so its array must also be filled before
		// this runs.
		for(int i = 0; i < chiselBlocks.chiseldeco.length; i++)
		{
			registerBlock(chiselBlocks.chiseldeco[i]);
		}
		for(int i= 0; i < blockmaker.pillar.length; i++)
		{
			registerBlock(blockmaker.pillar[i]);
		}
		for(int i= 0; i < blockmaker.deco.length; i++)
		{
			registerBlock(blockmaker.deco[i]);
		}
		registerBlock(blockmaker.test);
	}
	

	public static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// The ItemBlock copies the block's registry name, so the block needs one before it is
		// passed in. Two blocks with the same name would make both registrations collide.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
