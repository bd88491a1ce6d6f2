// Stand-in for Minecraft 1.12: what hands out a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
