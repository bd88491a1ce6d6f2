// Stand-in for Minecraft 1.12: the set of sounds a block makes; here only a name.
package net.minecraft.block;

public class SoundType
{
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("gravel");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand");
	/** SNOW */
	public static final SoundType field_185856_i = new SoundType("snow");
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType("slime");

	private final String name;

	public SoundType(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
