// Stand-in for Minecraft 1.12: what kind of world a world is; here only its dimension.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	/** Forge */
	public int getDimension()
	{
		return this.dimension;
	}
}
