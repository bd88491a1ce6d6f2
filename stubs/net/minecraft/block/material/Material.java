// Stand-in for Minecraft 1.12: what a block is made of; here only a name.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151571_B = new Material("clay");

	private final String name;

	/**
	 * Takes a name, where the game's constructor takes the material's map colour.
	 */
	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
