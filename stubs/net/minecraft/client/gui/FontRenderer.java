// Stand-in for Minecraft 1.12's client: records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	/** What was drawn, one entry a call: the text, then where and in which colour. */
	public final List<String> drawn = new ArrayList<String>();

	/** drawString: the width drawn, six pixels a character */
	public int func_78276_b(String text, int x, int y, int color)
	{
		this.drawn.add(text + " @" + x + "," + y + " #" + Integer.toHexString(color));
		// This returns the width, but the game returns the x where the text ends.
		return text.length() * 6;
	}
}
