// Stand-in for Minecraft 1.12: the mutated forest, a forest of its own class.
package net.minecraft.world.biome;

public class BiomeForestMutated extends BiomeForest
{
}
