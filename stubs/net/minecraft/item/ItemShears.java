// Stand-in for Minecraft 1.12: shears, one to a stack, good for 238 uses.
package net.minecraft.item;

public class ItemShears extends Item
{
	public ItemShears()
	{
		this.func_77625_d(1);
		this.func_77656_e(238);
	}
}
