/*
 * Registers an inventory model for every mod block and item by mapping each one, with metadata 0,
 * to a ModelResourceLocation in the "mbm" namespace with the "inventory" variant. Arrays from
 * blockmaker and chiselBlocks are walked by index, and the index becomes the model name's suffix.
 * Single items and the updaterblockmaker fields are then registered one by one. All of these
 * static fields must already be filled when registermodels runs, because the loops read their
 * length and elements directly and a null array would throw at the first .length.
 */
package mbm.proxy;

import mbm.core.updaterblockmaker;
import mbm.network.blockmaker;
import mbm.network.chiselBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Fills in the empty CommonProxy hook with calls into client classes such as Minecraft and
 * ModelResourceLocation, which the common base never imports.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Keeps the signature tied to CommonProxy.registermodels, so renaming either one without the
	 * other stops compiling instead of silently leaving the hook empty.
	 */
	@Override
	public void registermodels() {

		// These messages only go to standard output as progress marks; the models themselves are
		// found through the resource location strings below, not through the json names printed
		// here.
		System.out.println("load Blockslopes.json");
		// The roof loop is the only loop with index filters; every other loop registers each index
		// from 0 to length minus 1.
		for (int i = 0; i < blockmaker.Blockroof.length; i++) {
			// Indices 40 and 145 get no model, and the nested if below also drops 75 through 80.
			// For example, i=77 fails both i<=74 and i>80 and is skipped, while i=74 and i=81
			// pass.
			if (i != 40 &&  i != 145)
			if (i <= 74 || i > 80)
			{
			// The block goes through Item.func_150898_a first, and the same chain then takes
			// metadata 0 and the location "mbm:blockroof"+i, so i=12 gives "mbm:blockroof12". The
			// numeric suffix ties array position to model name, so inserting or reordering entries
			// in Blockroof changes which model each block shows.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroof[i]), 0,
					new ModelResourceLocation("mbm:blockroof" + i, "inventory"));
				// Sits inside the filtered block, so skipped indices print nothing, and i is
				// appended with no space, giving text such as "complete12".
				System.out.println("load Blockslopes.json complete" + i);
		}

	}
		System.out.println("load Blockslopespires.json");
		// The same index-to-name scheme with no filter, so Blockroofspire[3] becomes
		// "mbm:blockroofspire3". Growing the array needs a matching model for each new index.
		for (int i = 0; i < blockmaker.Blockroofspire.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire[i]), 0,
					new ModelResourceLocation("mbm:blockroofspire" + i, "inventory"));
			System.out.println("load Blockslopespires.json complete" + i);
		}

		System.out.println("load Blockslopesouter.json");
		// Outer roof pieces follow the same pattern under the prefix "mbm:blockroofouter".
		for (int i = 0; i < blockmaker.Blockroofouter.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter[i]), 0,
					new ModelResourceLocation("mbm:blockroofouter" + i, "inventory"));
			System.out.println("load Blockslopesouter.json complete" + i);
		}

		System.out.println("load Blockslopesinner.json");
		// Inner roof pieces use the prefix "mbm:blockroofinner", and each index counts from 0 on
		// its own, separate from the other roof arrays.
		for (int i = 0; i < blockmaker.Blockroofinner.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner[i]), 0,
					new ModelResourceLocation("mbm:blockroofinner" + i, "inventory"));
			System.out.println("load Blockslopesinner.json complete" + i);
		}

		System.out.println("load Blockspires.json");
		// Spire blocks use "mbm:blockspire", a different prefix from the roof spires above, so the
		// two arrays never share model names.
		for (int i = 0; i < blockmaker.Blockspire.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockspire[i]), 0,
					new ModelResourceLocation("mbm:blockspire" + i, "inventory"));
			System.out.println("load Blockspires.json complete" + i);
		}


		System.out.println("load Blocktables.json");
		// Tables use the prefix "mbm:blocktable" with the array index as suffix.
		for (int i = 0; i < blockmaker.Blocktable.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blocktable[i]), 0,
					new ModelResourceLocation("mbm:blocktable" + i, "inventory"));
			System.out.println("load Blocktable.json complete" + i);
		}
				
		System.out.println("load machines.json");
		// The machines array maps to "mbm:machines"+i, keeping the plural in the model name.
		for (int i = 0; i < blockmaker.machines.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.machines[i]), 0,
					new ModelResourceLocation("mbm:machines" + i, "inventory"));
			System.out.println("load machines.json complete" + i);
		
		}


		System.out.println("load chiselBlocks.json");
		// This loop reads chiselBlocks.chiseldeco instead of a blockmaker array, but it still uses
		// the mbm namespace and the index suffix, for example "mbm:chiseldeco0".
		for (int i = 0; i < chiselBlocks.chiseldeco.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(chiselBlocks.chiseldeco[i]), 0,
					new ModelResourceLocation("mbm:chiseldeco" + i, "inventory"));
			System.out.println("load chiselBlocks.json complete" + i);
		
		}


		System.out.println("load pillars.json");
		// Pillars map to "mbm:pillar"+i, one model per array slot.
		for (int i = 0; i < blockmaker.pillar.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.pillar[i]), 0,
					new ModelResourceLocation("mbm:pillar" + i, "inventory"));
			System.out.println("load pillars.json complete" + i);
		
		}
		

		System.out.println("load decorations.json");
		// Decorations follow the same index naming, for example "mbm:deco0".
		for (int i = 0; i < blockmaker.deco.length; i++) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.deco[i]), 0,
					new ModelResourceLocation("mbm:deco" + i, "inventory"));
			System.out.println("load decorations.json complete" + i);
		
		}
		

		// The items header is printed before the tools header, and both completion lines come only
		// after every fixed registration below has run.
		System.out.println("load items.json");

		System.out.println("load tools.json");
		// Unlike the loops, these fields are passed to the chain as they are, without
		// Item.func_150898_a, and each has a fixed name with no index. The string must match the
		// model name exactly, because nothing here derives it from the field.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul1, 0,
				new ModelResourceLocation("mbm:modul1", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul2, 0,
				new ModelResourceLocation("mbm:modul2", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul3, 0,
				new ModelResourceLocation("mbm:modul3", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul4, 0,
				new ModelResourceLocation("mbm:modul4", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul5, 0,
				new ModelResourceLocation("mbm:modul5", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.stonestick, 0,
				new ModelResourceLocation("mbm:stonestick", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.glassstick, 0,
				new ModelResourceLocation("mbm:glassstick", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul6, 0,
				new ModelResourceLocation("mbm:modul6", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul7, 0,
				new ModelResourceLocation("mbm:modul7", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul8, 0,
				new ModelResourceLocation("mbm:modul8", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul9, 0,
				new ModelResourceLocation("mbm:modul9", "inventory"));
		// The registrations from here on keep the same form, and each model name is the field name
		// as written, underscores included.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_plant_coal, 0,
				new ModelResourceLocation("mbm:item_plant_coal", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_wrench_rotate_tool, 0,
				new ModelResourceLocation("mbm:item_wrench_rotate_tool", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_chisel, 0,
				new ModelResourceLocation("mbm:item_chisel", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_sgestone, 0,
				new ModelResourceLocation("mbm:item_sgestone", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_sgeswood, 0,
				new ModelResourceLocation("mbm:item_sgeswood", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_sgesutil, 0,
				new ModelResourceLocation("mbm:item_sgesutil", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_sgesshear, 0,
				new ModelResourceLocation("mbm:item_sgesshear", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.sawblade_stone, 0,
				new ModelResourceLocation("mbm:sawblade_stone", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.sawblade_wood, 0,
				new ModelResourceLocation("mbm:sawblade_wood", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.sawblade_util, 0,
				new ModelResourceLocation("mbm:sawblade_util", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.sawblade_shear, 0,
				new ModelResourceLocation("mbm:sawblade_shear", "inventory"));
		// generator is the last of the directly passed items, and the completion messages follow
		// it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.generator, 0,
				new ModelResourceLocation("mbm:generator", "inventory"));


		
		
		System.out.println("load items.json complete");
		System.out.println("load tools.json complete");

		System.out.println("load tests.json");
		// blockmaker.test is a single block, so it goes through Item.func_150898_a like the looped
		// entries and is registered once as "mbm:test".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.test ), 0,
				new ModelResourceLocation("mbm:test", "inventory"));
		System.out.println("load tests.json complete");
		
		System.out.println("load Blocksupdater.json");
		// updaterblockmaker exposes separate fields instead of an array, so each is registered by
		// hand. The model name is the field name in lower case, for example BlockroofU102 becomes
		// "mbm:blockroofu102". A new field gets no model unless a line is added here.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU102), 0,
				new ModelResourceLocation("mbm:blockroofu102", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU103), 0,
				new ModelResourceLocation("mbm:blockroofu103", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU104), 0,
				new ModelResourceLocation("mbm:blockroofu104", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU105), 0,
				new ModelResourceLocation("mbm:blockroofu105", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU106), 0,
				new ModelResourceLocation("mbm:blockroofu106", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU107), 0,
				new ModelResourceLocation("mbm:blockroofu107", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU108), 0,
				new ModelResourceLocation("mbm:blockroofu108", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU109), 0,
				new ModelResourceLocation("mbm:blockroofu109", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU110), 0,
				new ModelResourceLocation("mbm:blockroofu110", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU111), 0,
				new ModelResourceLocation("mbm:blockroofu111", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU106), 0,
				new ModelResourceLocation("mbm:blockroofu106", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU112), 0,
				new ModelResourceLocation("mbm:blockroofu112", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU113), 0,
				new ModelResourceLocation("mbm:blockroofu113", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU114), 0,
				new ModelResourceLocation("mbm:blockroofu114", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU115), 0,
				new ModelResourceLocation("mbm:blockroofu115", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU116), 0,
				new ModelResourceLocation("mbm:blockroofu116", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU117), 0,
				new ModelResourceLocation("mbm:blockroofu117", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU118), 0,
				new ModelResourceLocation("mbm:blockroofu118", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU119), 0,
				new ModelResourceLocation("mbm:blockroofu119", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU120), 0,
				new ModelResourceLocation("mbm:blockroofu120", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU121), 0,
				new ModelResourceLocation("mbm:blockroofu121", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU122), 0,
				new ModelResourceLocation("mbm:blockroofu122", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU123), 0,
				new ModelResourceLocation("mbm:blockroofu123", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU124), 0,
				new ModelResourceLocation("mbm:blockroofu124", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU125), 0,
				new ModelResourceLocation("mbm:blockroofu125", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU126), 0,
				new ModelResourceLocation("mbm:blockroofu126", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU127), 0,
				new ModelResourceLocation("mbm:blockroofu127", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU128), 0,
				new ModelResourceLocation("mbm:blockroofu128", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU129), 0,
				new ModelResourceLocation("mbm:blockroofu129", "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU130), 0,
				new ModelResourceLocation("mbm:blockroofu130", "inventory"));
		// BlockroofU131 is the last updater field handled; registermodels ends right after the
		// completion message that follows.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU131), 0,
				new ModelResourceLocation("mbm:blockroofu131", "inventory"));
		System.out.println("load Blocksupdater.json complete");
	}
}
