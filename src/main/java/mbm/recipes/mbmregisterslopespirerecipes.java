/*
 * Builds the crafting recipes for the Blockroofspire blocks by making one
 * modreciperegistry.addRecipe call per recipe, all inside a single static method that keeps no
 * state between calls. Each call passes a name made of a base string plus the loop counter, then
 * the output stack with its count, then three pattern rows, then pairs of a key character and the
 * ingredient that key stands for. Every first row has M in its middle slot, and M is always mapped
 * to a modul6, modul7, modul8 or modul9 stack with count 1 at wildcard metadata. The key in the
 * first slot picks the material, and the module and the output index are chosen by hand for each
 * call.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields. Its single static method does all the work, so no instance is needed to use it.
 */
public class mbmregisterslopespirerecipes
{
	
	/**
	 * Runs straight through with no branches or checks, so the only way to leave out a recipe is
	 * to remove its call. The Blockroofspire index for each output is written by hand and does not
	 * follow from the ingredient's metadata. When adding a material, check the new index against
	 * every other call here. Two calls that name the same index make the same block from different
	 * inputs, as the gold and lapis pairs below do on purpose.
	 */
	public static void registerslopespirerecipes()
	{
		// module stacks use metadata OreDictionary.WILDCARD_VALUE so any damage value of the module matches
		for(int i=0;i<1;i++)
		{
			// The key 'P' matches the P in the "PMX" row.
			// Changing either the key or the letter alone leaves P without an ingredient.
			modreciperegistry.addRecipe("slope_acacia"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[0],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// The loop bound of 1 makes the body run once with i = 0, so
			// Integer.valueOf(0).toString() appends "0" to every name: "slope_big_oak" is
			// registered as "slope_big_oak0". A base name that already ends in a digit gains a
			// second one, so "slope_coal_0" becomes "slope_coal_00". Raising the bound would
			// repeat every call with the same outputs and ingredients but with names ending in
			// "1", "2" and so on.
			modreciperegistry.addRecipe("slope_big_oak"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[1],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// The six entries from acacia to spruce fill Blockroofspire[0] to [5] in listing
			// order. The field_150344_f metadata they pass runs 4, 5, 2, 3, 0, 1 instead, so
			// output index and metadata have to be checked as a pair when either one changes.
			modreciperegistry.addRecipe("slope_birch"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[2],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_jungle"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[3],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// Omits the metadata argument. The one-argument ItemStack constructor leaves metadata
			// at 0, so this entry takes field_150344_f at damage 0, the one value the other five
			// wood entries do not use.
			modreciperegistry.addRecipe("slope_oak"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[4],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_spruce"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[5],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// Blockroof[29] is passed as it is, with no ItemStack wrapper. It is the only
			// ingredient in this method built that way, so addRecipe gets the raw array element
			// for key P, not a stack that carries a count and metadata.
			modreciperegistry.addRecipe("slope_frame"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[6],4),"PMX","XXX","XXX",'P',blockmaker.Blockroof[29],'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// The module changes by material group. Everything above uses modul6, hay switches to
			// modul7, and the glass and ice entries that follow use modul9.
			modreciperegistry.addRecipe("slope_hay"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[7],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150407_cf),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// Plain field_150359_w still uses the P key and the PMX row. The coloured glass
			// entries right after it switch to G with the GMX row.
			modreciperegistry.addRecipe("slope_glass"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[8],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150359_w),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			// The sixteen coloured glass entries walk field_150399_cn metadata 0 to 15 in order,
			// but their outputs are spread across Blockroofspire[9] to [24] in no matching order.
			// Metadata 0 gives index 23, metadata 1 gives 18, and metadata 15 gives 9. Neither
			// number can be worked out from the other, so edit both together.
			modreciperegistry.addRecipe("slope_glass_black"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[23],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,0),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_blue"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[18],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,1),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_brown"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[16],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,2),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_cyan"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[17],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,3),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_gray"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[24],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,4),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_green"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[15],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,5),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_lime"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[19],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,6),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_magenta"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[13],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,7),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_light_blue"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[22],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,8),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_orange"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[12],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,9),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_pink"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[20],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,10),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_purple"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[10],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,11),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_red"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[11],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,12),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_silver"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[14],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,13),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_white"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[21],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,14),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_glass_yellow"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[9],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,15),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			// Ice goes back to the P key and PMX row used by the wood entries, but keeps modul9
			// like the glass above it. Packed ice on the next call also uses modul9.
			modreciperegistry.addRecipe("slope_ice"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[25],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150432_aD),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			// From here on, many recipes use the key 'G' to match
			// the "GMX" row. A 'P' with "GMX" would leave G unmapped.
			modreciperegistry.addRecipe("slope_ice_packed"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[26],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150403_cj),'M',new ItemStack(blockmaker.modul9,1,OreDictionary.WILDCARD_VALUE));
			// Brick starts a long run of modul8 recipes for stone, ore and metal materials. A few
			// entries mixed in among them use modul7 instead, such as sponge, soul sand and snow.
			modreciperegistry.addRecipe("slope_brick"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[27],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150336_V),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_cobblestone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[28],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150347_e),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// field_150348_b appears in seven recipes: metadata 0 here, through the constructor
			// with no metadata argument, and metadata 1 to 6 further down. Each one maps to its
			// own output: 29 here, then 50, 52, 53, 75, 76 and 77. Keeping the seven metadata
			// values distinct keeps the seven inputs apart.
			modreciperegistry.addRecipe("slope_stone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[29],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Obsidian yields 8 instead of the usual 4. The count is only the second ItemStack
			// argument; the pattern and module are the same as for cobblestone and stone around
			// it.
			modreciperegistry.addRecipe("slope_obsidian"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[30],8),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150343_Z),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_stone_slab"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[31],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150333_U),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_stone_brick"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[32],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150417_aV),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_sandstone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[33],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150322_A),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_red_sandstone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[34],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180395_cM),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_quartz"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[35],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150371_ca),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// The quartz family uses field_150371_ca at metadata 0 for Blockroofspire[35], 2 for
			// [36] and 1 for [37]. Pillar and chiseled are therefore listed in the opposite order
			// to their metadata.
			modreciperegistry.addRecipe("slope_quartz_pillar"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[36],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150371_ca,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_quartz_chiseled"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[37],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150371_ca,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Gold has two recipes for one output. gold_1 turns field_150340_R into 32 of
			// Blockroofspire[38], and gold_2 turns the item Items.field_151043_k into 4 of the
			// same index. Nothing links the two counts, so each is changed only in its own call.
			modreciperegistry.addRecipe("slope_gold_1"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[38],32),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150340_R),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_gold_2"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[38],4),"GMX","XXX","XXX",'G',new ItemStack(Items.field_151043_k),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Lapis follows the same arrangement as gold: the block field_150368_y gives 32 of
			// Blockroofspire[39], and the next call gives 4 from an item. The base names jump from
			// lapis_0 to lapis_2, and with the loop suffix they are registered as "slope_lapis_00"
			// and "slope_lapis_20".
			modreciperegistry.addRecipe("slope_lapis_0"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[39],32),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150368_y),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// The only ingredient taken from an Items field with an explicit metadata argument.
			// Key G here is field_151100_aR at damage 4 alone, while the gold item in gold_2 uses
			// the constructor default of 0.
			modreciperegistry.addRecipe("slope_lapis_2"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[39],4),"GMX","XXX","XXX",'G',new ItemStack(Items.field_151100_aR,1,4),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Sponge uses modul7 even though the entries on both sides use modul8. Its damage-1
			// form further down also uses modul7 and produces a separate output, index 67 instead
			// of 40.
			modreciperegistry.addRecipe("slope_sponge"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[40],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150360_v),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_cobblestone_mossy"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[41],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150341_Y),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Registered as "slope_coal_00" because the loop suffix is appended after the base
			// name's own "_0".
			modreciperegistry.addRecipe("slope_coal_0"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[42],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150402_ci),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// The six log-type entries use two block fields. field_150363_s at metadata 0 and 1
			// feeds Blockroofspire[43] and [44], and field_150364_r at metadata 2, 3, 0 and 1
			// feeds [45] to [48]. All six go back to the P key and modul6, like the first six wood
			// entries.
			modreciperegistry.addRecipe("slope_acacia_wood"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[43],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150363_s),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_big_oak_wood"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[44],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150363_s,1,1),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			
			modreciperegistry.addRecipe("slope_birch_wood"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[45],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,2),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_jungle_wood"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[46],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,3),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_oak_wood"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[47],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_spruce_wood"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[48],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,1),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// Plain field_150405_ch here makes index 49. The sixteen coloured entries of the
			// slope_terrakotta group further down use a different block field, field_150406_ce,
			// and a separate index range.
			modreciperegistry.addRecipe("slope_terrakotta"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[49],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150405_ch),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_granite_smooth"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[50],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_diamond"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[51],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150484_ah),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_andesite_smooth"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[52],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,6),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_diorite_smooth"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[53],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,4),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Prismarine uses field_180397_cI at metadata 0 for Blockroofspire[54], 2 for [55] and
			// 1 for [56]. The dark variant comes before the bricks in the index order even though
			// its metadata is higher.
			modreciperegistry.addRecipe("slope_prismarine"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[54],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180397_cI),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_prismarine_dark"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[55],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180397_cI,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_prismarine_bricks"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[56],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180397_cI,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_nether_brick"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[57],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150385_bj),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_netherrack"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[58],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150424_aL),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Emerald block and emerald ore both give 32, iron gives 16 on a later call, and
			// bedrock gives 64. The yield is set call by call through the ItemStack count, with no
			// shared rule.
			modreciperegistry.addRecipe("slope_emerald"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[59],32),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150475_bE),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_emerald"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[60],32),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150412_bA),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_iron"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[61],16),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150339_S),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Soul sand uses modul7 while most of its neighbours use modul8.
			modreciperegistry.addRecipe("slope_sand_soul"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[62],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150425_aM),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			
			// Bookshelf returns to the P key and modul6, the same module as the wood entries, even
			// though it sits among modul7 and modul8 recipes.
			modreciperegistry.addRecipe("slope_bookshelf"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[63],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150342_X),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_snow"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[64],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150433_aE),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_clay"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[65],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150435_aG),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// stonebrick_mossy and the sponge_wet entry pass metadata 1 on their ingredient. Only a
			// stack with exactly that damage value matches, unlike the wildcard module stacks.
			modreciperegistry.addRecipe("slope_end_stone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[66],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150377_bs),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Same block field as slope_sponge but at metadata 1, producing Blockroofspire[67]
			// instead of [40]. The two sponge recipes therefore differ only in the ingredient's
			// damage value and the output index.
			modreciperegistry.addRecipe("slope_sponge_wet"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[67],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150360_v,1,1),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// field_150417_aV is used at four metadata values across the method: 0 for
			// slope_stone_brick ([32]), 1 here ([68]), 3 for chiseled ([69]) and 2 for cracked
			// ([70]). This entry keeps the P key while its neighbours below switch to G.
			modreciperegistry.addRecipe("slope_stonebrick_mossy"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[68],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150417_aV,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_stonebrick_chiseled"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[69],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150417_aV,1,3),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_stonebrick_cracked"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[70],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150417_aV,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// The sandstone variants pair metadata with output like this: field_150322_A at 0, 2,
			// 1 gives [33], [71], [72], and field_180395_cM at 0, 2, 1 gives [34], [73], [74]. In
			// both groups the smooth and chiseled entries come in the opposite order to their
			// metadata.
			modreciperegistry.addRecipe("slope_sandstone_smooth"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[71],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150322_A,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_sandstone_chiseled"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[72],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150322_A,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_sandstone_red_smooth"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[73],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180395_cM,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_sandstone_red_chiseled"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[74],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180395_cM,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// These three calls finish the seven field_150348_b recipes. Here metadata 3, 1 and 5
			// give indices 75, 76 and 77, matching the earlier metadata 2, 6 and 4 entries at
			// indices 50, 52 and 53.
			modreciperegistry.addRecipe("slope_diorite"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[75],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,3),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_granite"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[76],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_andesite"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[77],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,5),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Bedrock gives 64, the largest count in this method. Every other output count here is
			// 4, 8, 16 or 32.
			modreciperegistry.addRecipe("slope_bedrock"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[78],64),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150357_h),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_melon"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[79],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150440_ba),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_tnt"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[80],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150335_W),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
	
			// The sixteen slope_wool entries walk field_150325_L metadata 0 to 15 and fill
			// Blockroofspire[81] to [96] out of order: metadata 0 gives 96, metadata 1 gives 91,
			// and metadata 15 gives 81. Unlike the coloured glass group, they use the P key and
			// modul7.
			modreciperegistry.addRecipe("slope_wool_white"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[96],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,0),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_orange"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[91],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,1),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_magenta"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[89],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,2),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_light_blue"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[87],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,3),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_yellow"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[90],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,4),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_lime"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[88],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,5),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_pink"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[92],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,6),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_gray"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[85],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,7),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_silver"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[95],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,8),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_cyan"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[84],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,9),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_purple"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[93],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,10),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_blue"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[82],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,11),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_brown"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[83],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,12),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_green"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[86],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,13),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_wool_red"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[94],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,14),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// Index 81 is the lowest of the wool range. The coloured slope_terrakotta group begins
			// at 97, so the two ranges meet at 96 and 97 without sharing an index.
			modreciperegistry.addRecipe("slope_wool_black"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[81],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,15),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
	
			
			
			// The sixteen coloured slope_terrakotta entries walk field_150406_ce metadata 0 to 15
			// and fill Blockroofspire[97] to [112] out of order: metadata 0 gives 111 and metadata
			// 15 gives 97. This first call gets metadata 0 from the constructor default, while the
			// wool and glass groups pass 0 explicitly.
			modreciperegistry.addRecipe("slope_terrakotta_white"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[111],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_orange"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[106],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,1),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_magenta"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[108],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,2),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_light_blue"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[103],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,3),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_yellow"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[112],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,4),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_lime"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[102],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,5),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_pink"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[107],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,6),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_gray"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[101],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,7),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_silver"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[110],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,8),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_cyan"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[100],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,9),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_purple"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[105],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,10),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Metadata 11 gives index 98 here. The index-to-metadata pairing is specific to this
			// group and differs from the glass and wool groups, so it cannot be copied between
			// groups.
			modreciperegistry.addRecipe("slope_terrakotta_blue"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[98],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,11),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_brown"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[99],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,12),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_green"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[104],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,13),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_red"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[109],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,14),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_terrakotta_black"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[97],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,15),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			
			
			// Glowstone and sea lantern take the consecutive indices 113 and 114, and both use
			// modul7.
			modreciperegistry.addRecipe("slope_glowstone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[113],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150426_aN),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_sea_lantern"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[114],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180398_cJ),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			
			// Registered as "slope_redstone_lamp_00" because of the loop suffix. It makes index
			// 116, and the next call makes 118, so the outputs here go up by two rather than one.
			modreciperegistry.addRecipe("slope_redstone_lamp_0"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[116],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150379_bu),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_redstone_block"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[118],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150451_bX),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// Noteblock uses modul6 like the wood entries. The ingredient's module is chosen per
			// call, not by position in the list.
			modreciperegistry.addRecipe("slope_noteblock"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[119],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150323_B),'M',new ItemStack(blockmaker.modul6,1,OreDictionary.WILDCARD_VALUE));
			// These three take their ingredient from this mod's own Blockroof[127], [128] and
			// [129] instead of a field of Blocks. The sand and gravel recipes just below use the
			// same three Blockroof entries again under key B, so changing one of these indices
			// means changing its partner below as well.
			modreciperegistry.addRecipe("slope_hardened_sand_red"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[120],4),"PMX","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[127]),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_hardened_sand"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[121],4),"PMX","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[128]),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_hardened_gravel"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[122],4),"PMX","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[129]),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			// PMB puts key B in the third slot of the first row, so each of these three recipes
			// needs two materials plus the module. They are field_150354_m at metadata 1 with
			// Blockroof[127] here, field_150354_m at metadata 0 with Blockroof[128] next, and
			// field_150351_n with Blockroof[129] last. The pairs are given in the order P, B, M,
			// which is not the left-to-right order of the letters in the row.
			modreciperegistry.addRecipe("slope_sand_red"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[123],4),"PMB","XXX","XXX",'P',new ItemStack(Blocks.field_150354_m,1,1),'B',new ItemStack(blockmaker.Blockroof[127]),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_sand"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[124],4),"PMB","XXX","XXX",'P',new ItemStack(Blocks.field_150354_m),'B',new ItemStack(blockmaker.Blockroof[128]),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_gravel"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[125],4),"PMB","XXX","XXX",'P',new ItemStack(Blocks.field_150351_n),'B',new ItemStack(blockmaker.Blockroof[129]),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			
			// Gold, redstone, lapis, diamond and quartz ore each give 8. The coal and iron ore
			// entries among them give 4, so the count has to be read from each call.
			modreciperegistry.addRecipe("slope_ore_gold"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[126],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150352_o),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_redstone"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[127],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150450_ax),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_lapis"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[128],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150369_x),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_diamond"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[129],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150482_ag),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_coal"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[130],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150365_q),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_iron"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[131],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150366_p),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_ore_quartz"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[132],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150449_bY),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_mycelium"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[133],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150391_bh),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// field_150346_d is used at three metadata values: 2 here for Blockroofspire[134], 0
			// for slope_dirt ([139]) and 1 for slope_dirt_coarse ([140]). All three use modul7.
			modreciperegistry.addRecipe("slope_podzol"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[134],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150346_d,1,2),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// The only pattern whose lower rows contain a key other than X. P appears twice in the
			// top row, so the recipe asks for field_150338_P on both sides of the module and
			// field_150337_Q in the middle of the second row, and it yields 8 of
			// Blockroofspire[138].
			modreciperegistry.addRecipe("slope_mushroom_block"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[138],8),"PMP","XTX","XXX",'P',new ItemStack(Blocks.field_150338_P),'T',new ItemStack(Blocks.field_150337_Q),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// The four mushroom entries fill Blockroofspire[138] down to [135] in listing order.
			// This one and the next use a single material each: field_150337_Q gives [137] and
			// field_150338_P gives [136].
			modreciperegistry.addRecipe("slope_mushroom_red"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[137],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150337_Q),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_mushroom_brown"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[136],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150338_P),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// PMT puts field_150337_Q in the first slot and field_150338_P in the third. This is
			// the reverse of the letter assignment in the PMP recipe above, where P is
			// field_150338_P and T is field_150337_Q, so each letter's ingredient belongs only to
			// its own call.
			modreciperegistry.addRecipe("slope_mushroom"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[135],8),"PMT","XXX","XXX",'P',new ItemStack(Blocks.field_150337_Q),'T',new ItemStack(Blocks.field_150338_P),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_dirt"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[139],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150346_d),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_dirt_coarse"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[140],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150346_d,1,1),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// Grasspath uses modul7 with the default metadata of field_185774_da and makes index
			// 141.
			modreciperegistry.addRecipe("slope_grasspath"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[141],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_185774_da),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// The four entries that follow alternate between modules. The pillar, end bricks and
			// chorus plant use modul8, and the chorus flower uses modul7.
			modreciperegistry.addRecipe("slope_pillar_purpur"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[142],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_185768_cU),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_bricks_end"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[143],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_185767_cT),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_chorus_plant"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[144],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_185772_cY),'M',new ItemStack(blockmaker.modul8,1,OreDictionary.WILDCARD_VALUE));
			modreciperegistry.addRecipe("slope_chorus_flower"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[145],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_185765_cR),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
			// The list ends at Blockroofspire[146] with modul7. The slope_pillar_purpur entry
			// above uses modul8, since the module for a material is set per call and need not
			// match related materials.
			modreciperegistry.addRecipe("slope_purpur"+Integer.valueOf(i).toString(),new ItemStack(blockmaker.Blockroofspire[146],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_185766_cS),'M',new ItemStack(blockmaker.modul7,1,OreDictionary.WILDCARD_VALUE));
		}
	}
}
