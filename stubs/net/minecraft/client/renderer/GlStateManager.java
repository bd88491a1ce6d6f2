// Stand-in for Minecraft 1.12's client: the drawing state; nothing is drawn here.
package net.minecraft.client.renderer;

public class GlStateManager
{
	/** color */
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha)
	{
	}
}
