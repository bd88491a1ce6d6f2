// Stand-in for Minecraft 1.12: a biome of its own class.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome
{
}
