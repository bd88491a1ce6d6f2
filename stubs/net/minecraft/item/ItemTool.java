// Stand-in for Minecraft 1.12: a tool of one stack that wears as its material allows.
package net.minecraft.item;

public class ItemTool extends Item
{
	/** attackDamage */
	protected float field_77865_bY;
	/** attackSpeed */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn)
	{
		this.func_77625_d(1);
		this.func_77656_e(materialIn.func_77997_a());
	}
}
