// Stand-in for Minecraft 1.12's client: something drawn on the screen; nothing is drawn here.
package net.minecraft.client.gui;

public class Gui
{
	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
