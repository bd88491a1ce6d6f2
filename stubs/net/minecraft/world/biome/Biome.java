// Stand-in for Minecraft 1.12: a biome, told apart by its class.
package net.minecraft.world.biome;

public class Biome
{
	/** getBiomeClass */
	public Class<? extends Biome> func_150562_l()
	{
		return this.getClass();
	}
}
