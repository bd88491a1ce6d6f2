// Stand-in for Minecraft 1.12: the game's blocks that the mod names, each its own object with an
// item (air's is Items' air), registered under the game's domain. None has properties, so each keeps its metadata.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	/**
	 * Air is made like every other block and gets no item; the game's air is a BlockAir.
	 */
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150365_q = register("coal_ore");
	/**
	 * The game's log states carry a variant and an axis; this one has neither, so asking it for
	 * either throws.
	 */
	public static final Block field_150364_r = register("log");
	public static final Block field_150363_s = register("log2");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150367_z = register("dispenser");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150323_B = register("noteblock");
	public static final Block field_150324_C = register("bed");
	public static final Block field_150318_D = register("golden_rail");
	public static final Block field_150319_E = register("detector_rail");
	public static final Block field_150320_F = register("sticky_piston");
	public static final Block field_150331_J = register("piston");
	/**
	 * The game's wool has a colour property read from its metadata; here the colour lives only in
	 * the kept metadata.
	 */
	public static final Block field_150325_L = register("wool");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150333_U = register("stone_slab");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150342_X = register("bookshelf");
	public static final Block field_150341_Y = register("mossy_cobblestone");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150476_ad = register("oak_stairs");
	public static final Block field_150486_ae = register("chest");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_150470_am = register("lit_furnace");
	public static final Block field_180413_ao = register("wooden_door");
	public static final Block field_180414_ap = register("spruce_door");
	public static final Block field_180412_aq = register("birch_door");
	public static final Block field_180411_ar = register("jungle_door");
	public static final Block field_180410_as = register("acacia_door");
	public static final Block field_180409_at = register("dark_oak_door");
	public static final Block field_150468_ap = register("ladder");
	public static final Block field_150448_aq = register("rail");
	public static final Block field_150446_ar = register("stone_stairs");
	public static final Block field_150454_av = register("iron_door");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150429_aA = register("redstone_torch");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150421_aI = register("jukebox");
	public static final Block field_180407_aO = register("fence");
	public static final Block field_150423_aK = register("pumpkin");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150428_aP = register("lit_pumpkin");
	public static final Block field_150415_aT = register("trapdoor");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150410_aZ = register("glass_pane");
	public static final Block field_150440_ba = register("melon_block");
	public static final Block field_150389_bf = register("brick_stairs");
	public static final Block field_150390_bg = register("stone_brick_stairs");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150385_bj = register("nether_brick");
	public static final Block field_150387_bl = register("nether_brick_stairs");
	public static final Block field_150381_bn = register("enchanting_table");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150379_bu = register("redstone_lamp");
	public static final Block field_150372_bz = register("sandstone_stairs");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_150477_bB = register("ender_chest");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150485_bF = register("spruce_stairs");
	public static final Block field_150487_bG = register("birch_stairs");
	public static final Block field_150481_bH = register("jungle_stairs");
	public static final Block field_150467_bQ = register("anvil");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150449_bY = register("quartz_ore");
	public static final Block field_150438_bZ = register("hopper");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150370_cb = register("quartz_stairs");
	public static final Block field_150408_cc = register("activator_rail");
	public static final Block field_150409_cd = register("dropper");
	public static final Block field_150406_ce = register("stained_hardened_clay");
	public static final Block field_150407_cf = register("hay_block");
	public static final Block field_150405_ch = register("hardened_clay");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150400_ck = register("acacia_stairs");
	public static final Block field_150401_cl = register("dark_oak_stairs");
	public static final Block field_150399_cn = register("stained_glass");
	public static final Block field_150397_co = register("stained_glass_pane");
	public static final Block field_180397_cI = register("prismarine");
	public static final Block field_180398_cJ = register("sea_lantern");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_180396_cN = register("red_sandstone_stairs");
	public static final Block field_180400_cw = register("iron_trapdoor");
	public static final Block field_185764_cQ = register("end_rod");
	public static final Block field_185765_cR = register("chorus_plant");
	public static final Block field_185766_cS = register("chorus_flower");
	public static final Block field_185767_cT = register("purpur_block");
	public static final Block field_185768_cU = register("purpur_pillar");
	public static final Block field_185769_cV = register("purpur_stairs");
	public static final Block field_185772_cY = register("end_bricks");
	public static final Block field_185774_da = register("grass_path");

	private static Block register(String name)
	{
		boolean air = name.equals("air");
		Block block = new Block(air ? Material.field_151579_a : Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		GameRegistry.register(block);
		if (!air)
		{
			// Gives every block but air a plain ItemBlock under its own name. In the game
			// lit_furnace has no item, and the bed and door blocks share their names with an
			// ItemBed or ItemDoor, which places both halves.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		return block;
	}
}
