// Stand-in for Minecraft 1.12's client: what draws items; here only the holder of their models.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher;

	public RenderItem(ItemModelMesher mesher)
	{
		this.itemModelMesher = mesher;
	}

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}
