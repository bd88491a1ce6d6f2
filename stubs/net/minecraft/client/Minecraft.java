// Stand-in for Minecraft 1.12's client: one object that holds the screen shown, the item models,
// the textures and the font. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static Minecraft instance;

	/** currentScreen */
	public GuiScreen field_71462_r;
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
	private final TextureManager renderEngine = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		if (instance == null)
		{
			instance = new Minecraft();
		}
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}

	/** getTextureManager */
	public TextureManager func_110434_K()
	{
		return this.renderEngine;
	}

	/** displayGuiScreen: shows the screen at the size of a small window */
	public void func_147108_a(GuiScreen guiScreenIn)
	{
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
		{
			// This stub fixes the size, but the game passes the scaled size of its window.
			guiScreenIn.func_146280_a(this, 427, 240);
		}
	}
}
