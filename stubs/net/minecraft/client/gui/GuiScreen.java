// Stand-in for Minecraft 1.12's client: a screen, sized to the window it is shown in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen extends Gui
{
	/** mc */
	public Minecraft field_146297_k;
	/** fontRenderer */
	protected FontRenderer field_146289_q;
	/** width */
	public int field_146294_l;
	/** height */
	public int field_146295_m;

	/** setWorldAndResolution */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		// The game then calls initGui, but this stub does not.
		this.field_146295_m = height;
	}

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}
}
