// Stand-in for Minecraft 1.12: a creative inventory tab, shown by the stack its icon names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString()
	{
		return "CreativeTabs{" + this.tabLabel + "}";
	}
}
