// Stand-in for Minecraft 1.12: what a line of sight hit; carries nothing here.
package net.minecraft.util.math;

public class RayTraceResult
{
}
