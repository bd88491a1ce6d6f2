/*
 * Registers the mod's base crafting recipes in one pass: four spire modules, four modules, one
 * modul5, two kinds of stick, four sawblades, four saws and a wrench. Each goes through
 * modreciperegistry.addRecipe with a name, an output stack, three pattern rows and
 * character-to-ingredient pairs. Several recipes consume outputs of others here: stonestick and
 * glassstick feed the stone and glass modules, and the sawblades form a chain from util to shear
 * to wood or stone. Every ingredient and output is read from blockmaker and vanilla static fields
 * at call time, so those must already be set before registerrecipes runs.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds only the static registration entry point and keeps no state of its own.
 */
public class mbmrecipes {


    /**
     * Issues twenty addRecipe calls in a fixed order; the only values they share are the loop
     * index appended to each name and the static item fields. In every pattern 'X' is given no
     * ingredient in the key pairs that follow, so only the other letters name items.
     */
    public static void registerrecipes() {
        // The bound 0 + 1 makes the body run exactly once with i = 0, so each name ends in "0",
        // for example "wooden_spire_module0"; raising the bound would register every recipe again
        // under names ending 1, 2 and so on.
        for (int i = 0; i < 0 + 1; i++) {

// Spire modules share the rows XXX / XSX / SHS and yield 4, differing only in S and H. Using
// OreDictionary.WILDCARD_VALUE as the damage makes H match any metadata of Blocks.field_150344_f.
modreciperegistry.addRecipe("wooden_spire_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul6, 4),
        "XXX",
        "XSX",
        "SHS",

        'S', Items.field_151055_y,
        'H',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)
);

// S is this mod's stonestick, produced by its own recipe further down in this method.
modreciperegistry.addRecipe("stone_spire_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul8, 4),
        "XXX",
        "XSX",
        "SHS",
        'S',   new ItemStack(blockmaker.stonestick,
                1, OreDictionary.WILDCARD_VALUE),
        'H',new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)
);
// Same spire layout, with Items.field_151007_F as S and any metadata of Blocks.field_150325_L as
// H.
modreciperegistry.addRecipe("main_spire_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul7, 4),
        "XXX",
        "XSX",
        "SHS",
        'S',  Items.field_151007_F,
        'H',new ItemStack(Blocks.field_150325_L,1,OreDictionary.WILDCARD_VALUE));

// S is glassstick, made by its own recipe below, and H is Items.field_151042_j at any damage.
modreciperegistry.addRecipe("glasses_spire_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul9, 4),
        "XXX",
        "XSX",
        "SHS",

        'S',  new ItemStack(blockmaker.glassstick,
                1, OreDictionary.WILDCARD_VALUE),
        'H',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)
);
// Plain modules use the diagonal rows XXS / XSH / SHH: three S on the anti-diagonal and three H
// below it, still yielding 4. The wooden, main and stone modules reuse their spire module's
// ingredients, while the glass module takes a block as its second ingredient instead.
modreciperegistry.addRecipe("wooden_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul1, 4),
        "XXS",
        "XSH",
        "SHH",

        'S', Items.field_151055_y,
        'H',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)
);

modreciperegistry.addRecipe("glasses_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul2, 4),
        "XXG",
        "XGI",
        "GII",
        'G',   new ItemStack(blockmaker.glassstick, 1, OreDictionary.WILDCARD_VALUE),
        'I',new ItemStack(Blocks.field_150339_S,1,OreDictionary.WILDCARD_VALUE)
);
modreciperegistry.addRecipe("main_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul4, 4),
        "XXF",
        "XFW",
        "FWW",
        'F',  Items.field_151007_F,
        'W',new ItemStack(Blocks.field_150325_L,1,OreDictionary.WILDCARD_VALUE)
);

modreciperegistry.addRecipe("stone_module" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul3, 4),
        "XXS",
        "XSC",
        "SCC",
        'S',  new ItemStack(blockmaker.stonestick,
                1, OreDictionary.WILDCARD_VALUE),
        'C',new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)
);


// Yields a single modul5 from five Items.field_151042_j in rows EXE / EEE; the name is used
// exactly as given, plus the suffix.
modreciperegistry.addRecipe("founding!_alpha?" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.modul5, 1),
        "XXX",
        "EXE",
        "EEE",
        'E',  new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE)

);
// Two glass blocks stacked in the middle column give 4 glasssticks, the S of the glass spire
// module and the G of the glass module.
modreciperegistry.addRecipe(
        "glassstick" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.glassstick, 4),
        "XXX",
        "XGX",
        "XGX",
        'G', new ItemStack(Blocks.field_150359_w, 1, OreDictionary.WILDCARD_VALUE)


);

// Two cobblestone-slot blocks in the middle column give 4 stonesticks for the stone module
// recipes.
modreciperegistry.addRecipe(
        "stonestick" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.stonestick, 4),
        "XXX",
        "XCX",
        "XCX",
        'C', new ItemStack(Blocks.field_150347_e, 1, OreDictionary.WILDCARD_VALUE)


);
// Four E in a plus shape around C give 5 util blades; this is the root of the sawblade chain and
// needs no blade as input.
modreciperegistry.addRecipe(
        "sawblade_util" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.sawblade_util, 5),
        "XEX",
        "ECE",
        "XEX",
        'E',new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE) ,
        'C',  new ItemStack(Items.field_151119_aD, 1, OreDictionary.WILDCARD_VALUE) );
// One util blade plus four E gives 5 shear blades. Since the wood and stone blades each take one
// shear blade for 5, a single util blade leads to 25 of either after two crafts.
modreciperegistry.addRecipe(
        "sawblade_shear" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.sawblade_shear, 5),
        "XEX",
        "ESE",
        "XEX",
        'E',  new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE) ,
        'S',  new ItemStack(blockmaker.sawblade_util, 1, OreDictionary.WILDCARD_VALUE) );
modreciperegistry.addRecipe(
        "sawblade_wood" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.sawblade_wood, 5),
        "XEX",
        "ESE",
        "XEX",
        'E',  new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE) ,
        'S',  new ItemStack(blockmaker.sawblade_shear, 1, OreDictionary.WILDCARD_VALUE) );

// Unlike the other blades, its ring is Blocks.field_150411_aY rather than Items.field_151042_j.
modreciperegistry.addRecipe(
        "sawblade_stone" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.sawblade_stone, 5),
        "XEX",
        "ESE",
        "XEX",
        'E',new ItemStack(Blocks.field_150411_aY, 1, OreDictionary.WILDCARD_VALUE),
        'S',  new ItemStack(blockmaker.sawblade_shear, 1, OreDictionary.WILDCARD_VALUE) );

// The four saws share the rows XXX / XKW / SRE and every input except S, the blade, so each saw is
// tied to one blade from the chain above.
modreciperegistry.addRecipe(
        "util_saw" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.item_sgesutil, 1),
        "XXX",
        "XKW",
        "SRE",
        'E', new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE),
        'S',  new ItemStack(blockmaker.sawblade_util, 1, OreDictionary.WILDCARD_VALUE),
        'R',new ItemStack(Items.field_151137_ax, 1, OreDictionary.WILDCARD_VALUE),
        'K',new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE),
        'W',new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE) );

modreciperegistry.addRecipe(
        "shear_saw" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.item_sgesshear, 1),
        "XXX",
        "XKW",
        "SRE",
        'E', new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE),
        'S',  new ItemStack(blockmaker.sawblade_shear, 1, OreDictionary.WILDCARD_VALUE),
        'R',new ItemStack(Items.field_151137_ax, 1, OreDictionary.WILDCARD_VALUE),
        'K',new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE),
        'W',new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE) );

modreciperegistry.addRecipe(
        "wood_saw" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.item_sgeswood, 1),
        "XXX",
        "XKW",
        "SRE",
        'E', new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE),
        'S',  new ItemStack(blockmaker.sawblade_wood, 1, OreDictionary.WILDCARD_VALUE),
        'R',new ItemStack(Items.field_151137_ax, 1, OreDictionary.WILDCARD_VALUE),
        'K',new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE),
        'W',new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE) );
// Needs a stone blade, which needs a shear blade, which needs a util blade: three blade crafts
// come before this saw.
modreciperegistry.addRecipe(
        "stone_saw" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.item_sgestone, 1),
        "XXX",
        "XKW",
        "SRE",
        'E', new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE),
        'S',  new ItemStack(blockmaker.sawblade_stone, 1, OreDictionary.WILDCARD_VALUE),
        'R',new ItemStack(Items.field_151137_ax, 1, OreDictionary.WILDCARD_VALUE),
        'K',new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE),
        'W',new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE) );


// Three E in the upper right and one S in the bottom-left corner give one wrench tool.
modreciperegistry.addRecipe(
        "wrench" + Integer.valueOf(i).toString(),
        new ItemStack(blockmaker.item_wrench_rotate_tool, 1),
        "XEX",
        "XEE",
        "SXX",
        'S', new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE),
        'E',new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE));

        }


    }

}
