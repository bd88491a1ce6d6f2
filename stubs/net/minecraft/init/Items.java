// Stand-in for Minecraft 1.12: the game's items that the mod names, each its own object,
// registered under the game's domain.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_190931_a = register("air");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151128_bU = register("quartz");

	private static Item register(String name)
	{
		// A plain Item for each, unlike Minecraft, where coal and dye are subclasses with
		// behaviour of their own.
		return GameRegistry.register(new Item().setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
