// Stand-in for Minecraft 1.12's client: records the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** The bound models: item, then metadata, then model. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		Map<Integer, ModelResourceLocation> byMeta = this.models.get(item);
		if (byMeta == null)
		{
			byMeta = new TreeMap<Integer, ModelResourceLocation>();
			this.models.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}
}
