/*
 * Registers 25 shaped crafting recipes through modreciperegistry.addRecipe, one for each of
 * blockmaker.Blockroofouter[0] to [24], and each yields four of its block. Every recipe uses the
 * same three-row pattern "XSX", "XPX", "XMX". The recipes differ only in their name, their output
 * slot and the stacks bound to P, M and S. P sits in the centre cell, S in the top middle cell and
 * M in the bottom middle cell, and X fills the other six cells. The method reads blockmaker's
 * static arrays and modul fields when it is called, so those must already be filled.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields of its own, so what it registers depends only on what blockmaker's static members
 * hold at the moment of the call.
 */
public class mbmregistercorneroutrecipes {

	/**
	 * Builds each recipe name by appending the text of the loop index to a fixed prefix. It then
	 * passes the output stack, the three pattern rows, and the P, M and S bindings as alternating
	 * character and ItemStack arguments. Blockroofouter must have at least 25 entries and
	 * Blockroof at least 30, or the indexing throws ArrayIndexOutOfBoundsException at the first
	 * slot that is too high. A new recipe has to bind P, M and S, as its neighbours do, because
	 * its pattern names those keys.
	 */
	public static void registercorneroutrecipes() {
		// The body runs exactly once with i = 0, so every recipe name ends in "0", e.g.
		// "outer_corner_acacia0". Raising the bound would register the same recipes again under
		// names ending in 1, 2 and so on. M and S use damage OreDictionary.WILDCARD_VALUE, so any
		// variant of the modul item matches. Slots 0 to 5 take modul1 and modul6, slot 6 takes
		// modul4 and modul7, slot 7 takes modul1 and modul6 with Blockroof[29] as P, and slots 8
		// to 24 take modul2 and modul9. The P stacks built without a damage argument ask for
		// damage 0: oak, hay, plain glass and white stained glass. Every other wood or stained
		// glass P names its damage value explicitly, so a new variant needs its own value. It also
		// needs its own Blockroofouter slot.
		for (int i = 0; i < 1; i++) {

             //outer_corner_acacia
			 modreciperegistry.addRecipe("outer_corner_acacia"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[0], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150344_f, 1, 4), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_big_oak
			 modreciperegistry.addRecipe("outer_corner_big_oak"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[1], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150344_f, 1, 5), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_birch
			 modreciperegistry.addRecipe("outer_corner_birch"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[2], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150344_f, 1, 2), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_jungle
			 modreciperegistry.addRecipe("outer_corner_jungle"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[3], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150344_f, 1, 3), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_oak
			 modreciperegistry.addRecipe("outer_corner_oak"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[4], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150344_f), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_spruce
			 modreciperegistry.addRecipe("outer_corner_spruce"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[5], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150344_f, 1, 1), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_hay
			 modreciperegistry.addRecipe("outer_corner_hay"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[6], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150407_cf), 'M', new ItemStack(blockmaker.modul4, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul7, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_frame
			 modreciperegistry.addRecipe("outer_corner_frame"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[7], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(blockmaker.Blockroof[29]), 'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass
			 modreciperegistry.addRecipe("outer_corner_glass"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[8], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150359_w), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_black
             modreciperegistry.addRecipe("outer_corner_glass_black"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[9], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 15), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_blue
             modreciperegistry.addRecipe("outer_corner_glass_blue"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[10], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 11), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_brown
             modreciperegistry.addRecipe("outer_corner_glass_brown"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[11], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 12), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_cyan
             modreciperegistry.addRecipe("outer_corner_glass_cyan"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[12], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 9), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_gray
             modreciperegistry.addRecipe("outer_corner_glass_gray"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[13], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 7), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_green
             modreciperegistry.addRecipe("outer_corner_glass_green"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[14], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 13), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_light_blue
             modreciperegistry.addRecipe("outer_corner_glass_light_blue"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[15], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 3), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_lime
             modreciperegistry.addRecipe("outer_corner_glass_lime"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[16], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 5), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_magenta
             modreciperegistry.addRecipe("outer_corner_glass_magenta"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[17], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 2), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_orange
             modreciperegistry.addRecipe("outer_corner_glass_orange"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[18], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 1), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_pink
             modreciperegistry.addRecipe("outer_corner_glass_pink"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[19], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 6), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_purple
             modreciperegistry.addRecipe("outer_corner_glass_purple"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[20], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 10), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_red
             modreciperegistry.addRecipe("outer_corner_glass_red"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[21], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 14), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_silver
             modreciperegistry.addRecipe("outer_corner_glass_silver"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[22], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 8), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_white
             modreciperegistry.addRecipe("outer_corner_glass_white"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[23], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
             //outer_corner_glass_yellow
             modreciperegistry.addRecipe("outer_corner_glass_yellow"+Integer.valueOf(i).toString(), new ItemStack(blockmaker.Blockroofouter[24], 4), "XSX", "XPX", "XMX", 'P', new ItemStack(Blocks.field_150399_cn, 1, 4), 'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE), 'S', new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE));
		}

	}
}
