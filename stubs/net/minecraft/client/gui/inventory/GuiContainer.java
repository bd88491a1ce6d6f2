// Stand-in for Minecraft 1.12's client: the screen of a container, drawn background first.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** inventorySlots */
	public Container field_147002_h;

	public GuiContainer(Container inventorySlotsIn)
	{
		this.field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146976_a(partialTicks, mouseX, mouseY);
		// The game first moves the origin to the panel's top left corner.
		this.func_146979_b(mouseX, mouseY);
	}

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
