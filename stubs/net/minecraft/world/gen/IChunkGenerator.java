// Stand-in for Minecraft 1.12: what makes a world's terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
