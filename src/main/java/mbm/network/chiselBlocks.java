/*
 * Fills the static chiseldeco array with fourteen new chiselled decoration blocks when
 * loadchiselBlocks runs. Until that call the array is null, so whatever reads it, such as the
 * electricks tab whose icon LoadTest expects to be chiseldeco[13], depends on the call. A second
 * call replaces the array with new block objects.
 */
package mbm.network;

import mbm.blocks.BlockroofsNormal;
import mbm.blocks.BlockroofsNormalgravel;
import mbm.blocks.BlockroofsNormalice;
import mbm.blocks.BlockroofsNormallog;
import mbm.blocks.BlockroofsNormalnether;
import mbm.blocks.BlockroofsNormalpackedice;
import mbm.blocks.BlockroofsNormalredstone;
import mbm.blocks.BlockroofsNormalsand;
import mbm.blocks.BlockroofsNormalslime;
import mbm.blocks.BlockroofsNormalsnow;
import mbm.blocks.BlockroofsNormalsoulsand;
import mbm.blocks.BlockroofsNormalwood;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class chiselBlocks {
	/**
	 * LoadTest requires slot i to hold the block named chiseldeco + i, so a slot's index and the
	 * name given to its constructor must change together.
	 */
	public static Block chiseldeco[];

	/**
	 * Builds the fourteen chiselled decoration blocks, each with its tooltip, all in the
	 * electricks tab.
	 */
	public static void loadchiselBlocks() {
		System.out.println("load chiselBlocks");
		// Indices 0 to 13, each filled below so no slot stays null; LoadTest asserts the length of
		// 14.
		chiseldeco = new Block[14];

		// Each line passes material field_151573_f, the registry name and the tooltip text.
		// func_149647_a then puts the block in the electricks tab and hands back the block, which
		// the slot stores.
		chiseldeco[0] = new BlockroofsNormal(Material.field_151573_f, "chiseldeco0", "Chiselled stone", SoundType.field_185851_d).func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[1] = new BlockroofsNormalwood(Material.field_151573_f, "chiseldeco1", "Chiselled wood").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[2] = new BlockroofsNormallog(Material.field_151573_f, "chiseldeco2", "Chiselled log").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[3] = new BlockroofsNormalgravel(Material.field_151573_f, "chiseldeco3", "Chiselled gravel").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[4] = new BlockroofsNormalsand(Material.field_151573_f, "chiseldeco4", "Chiselled sand").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[5] = new BlockroofsNormalsnow(Material.field_151573_f, "chiseldeco5", "Chiselled snow").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[6] = new BlockroofsNormalice(Material.field_151573_f, "chiseldeco6", "Chiselled ice", SoundType.field_185853_f).func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[7] = new BlockroofsNormalpackedice(Material.field_151573_f, "chiseldeco7", "Chiselled packed ice").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[8] = new BlockroofsNormalslime(Material.field_151573_f, "chiseldeco8", "Chiselled slime").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[9] = new BlockroofsNormalsoulsand(Material.field_151573_f, "chiseldeco9", "Chiselled soul sand").func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[10] = new BlockroofsNormalnether(Material.field_151573_f, "chiseldeco10", "Chiselled netherrack").func_149647_a(tabmaker.mbmelectricks);
		// Slots 0, 11 and 12 share the BlockroofsNormal class and differ only in name, tooltip and
		// the SoundType argument.
		chiseldeco[11] = new BlockroofsNormal(Material.field_151573_f, "chiseldeco11", "Chiselled iron", SoundType.field_185852_e).func_149647_a(tabmaker.mbmelectricks);
		chiseldeco[12] = new BlockroofsNormal(Material.field_151573_f, "chiseldeco12", "Chiselled glass", SoundType.field_185853_f).func_149647_a(tabmaker.mbmelectricks);
		// Only the redstone class takes a MapColor, placed between the name and the tooltip.
		chiseldeco[13] = new BlockroofsNormalredstone(Material.field_151573_f, "chiseldeco13", MapColor.field_151656_f, "Chiselled redstone").func_149647_a(tabmaker.mbmelectricks);

		System.out.println("load chiselBlocks complete");
	}
}
