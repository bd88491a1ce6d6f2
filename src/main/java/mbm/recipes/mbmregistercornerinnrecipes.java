/*
 * Registers twenty-five recipes for the inner roof corner blocks in blockmaker.Blockroofinner, one
 * for each index from 0 to 24, each yielding 4 blocks from two module items and one material. The
 * material P sets the variant: indices 0 to 5 use Blocks.field_150344_f at a pinned metadata, 6
 * uses Blocks.field_150407_cf, 7 uses blockmaker.Blockroof[29], 8 uses Blocks.field_150359_w and 9
 * to 24 use Blocks.field_150399_cn at sixteen different metadata. The module M follows the
 * material: modul4 for index 6, modul2 for the glass entries and modul1 otherwise. blockmaker's
 * arrays and items must be filled before this runs.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Static holder for a single registration method; it declares no fields.
 */
public class mbmregistercornerinnrecipes {


    /**
     * Every recipe uses the same grid MPM / XXX / XXX, so only the top row names items: two M in
     * the corners and one P between them, producing 4 of the indexed block. Blockroofinner must
     * have at least 25 entries and Blockroof at least 30, or an index below throws
     * ArrayIndexOutOfBoundsException before any later recipe is added.
     */
    public static void registercornerinnrecipes() {
        // The bound 0+1 runs the body once with i = 0, so every name gets the suffix "0", for
        // example "inner_corner_acacia0"; a larger bound would add each recipe again under a new
        // suffix.
        for (int i = 0; i < 0+1; i++) {


            // P pins metadata 4 rather than using WILDCARD_VALUE, so it names one exact variant of
            // Blocks.field_150344_f, while M takes modul1 at any damage. The next five recipes
            // repeat this pattern with metadata 5, 2, 3, 0 and 1.
            modreciperegistry.addRecipe("inner_corner_acacia" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[0], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150344_f, 1, 4),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_big_oak" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[1], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150344_f, 1, 5),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_birch" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[2], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150344_f, 1, 2),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_jungle" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[3], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150344_f, 1, 3),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            // The one-argument ItemStack constructor gives a count of 1 and metadata 0, so this
            // entry takes the 0 variant; it is the only planks entry without an explicit damage.
            modreciperegistry.addRecipe("inner_corner_oak" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[4], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150344_f),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            // Metadata 1 completes the set 0 to 5 across indices 0 to 5, with no variant used
            // twice, so each of these six blocks has its own material.
            modreciperegistry.addRecipe("inner_corner_sruce" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[5], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150344_f, 1, 1),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            // Index 6 is the only recipe whose module is modul4, paired with
            // Blocks.field_150407_cf as P at metadata 0.
            modreciperegistry.addRecipe("inner_corner_hay" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[6], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150407_cf),
                    'M', new ItemStack(blockmaker.modul4, 1, OreDictionary.WILDCARD_VALUE));

            // P is another of this mod's blocks, Blockroof[29], so that roof block must be
            // obtainable first; the module stays modul1.
            modreciperegistry.addRecipe("inner_corner_frame" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[7], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(blockmaker.Blockroof[29]),
                    'M', new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE));

            // From here on M is modul2. This first glass entry uses Blocks.field_150359_w, unlike
            // the sixteen entries that follow.
            modreciperegistry.addRecipe("inner_corner_glass" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[8], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150359_w),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            // Indices 9 to 24 all use Blocks.field_150399_cn, each at its own metadata. This one
            // uses 15, and across the group the values cover 0 to 15 once each, so no two of these
            // recipes share an input.
            modreciperegistry.addRecipe("inner_corner_glass_black" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[9], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 15),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_blue" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[10], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 11),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_brown" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[11], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 12),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_cyan" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[12], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 9),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_gray" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[13], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 7),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_green" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[14], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 13),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            // Metadata does not follow the index order: index 15 takes 3, index 16 takes 5 and
            // index 17 takes 2.
            modreciperegistry.addRecipe("inner_corner_glass_light_blue" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[15], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 3),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_lime" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[16], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 5),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_magenta" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[17], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 2),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_orange" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[18], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 1),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_pink" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[19], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 6),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_purple" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[20], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 10),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_red" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[21], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 14),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            modreciperegistry.addRecipe("inner_corner_glass_silver" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[22], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 8),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            // The single-argument constructor again means metadata 0, which is the one value in 0
            // to 15 not written out in this group.
            modreciperegistry.addRecipe("inner_corner_glass_white" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[23], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));

            // Index 24 with metadata 4 is the last entry. A recipe for a further inner corner
            // would need Blockroofinner to have an entry at index 25.
            modreciperegistry.addRecipe("inner_corner_glass_yellow" + Integer.valueOf(i).toString(),
                    new ItemStack(blockmaker.Blockroofinner[24], 4),
                    "MPM",
                    "XXX",
                    "XXX",
                    'P', new ItemStack(Blocks.field_150399_cn, 1, 4),
                    'M', new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE));




        }
    }
}
