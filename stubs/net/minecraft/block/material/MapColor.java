// Stand-in for Minecraft 1.12: the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor
{
	/** NETHERRACK */
	public static final MapColor field_151655_K = new MapColor(7340544);
	/** TNT, the redstone block's colour */
	public static final MapColor field_151656_f = new MapColor(16711680);

	/** colorValue */
	public final int field_76291_p;

	public MapColor(int color)
	{
		this.field_76291_p = color;
	}
}
