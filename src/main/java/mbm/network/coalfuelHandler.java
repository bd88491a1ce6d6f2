/*
 * Gives the plant coal item a burn time of 800 ticks and every other item 0.
 */
package mbm.network;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class coalfuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if(fuel.func_77973_b().equals(blockmaker.item_plant_coal))
		{
			return 800;
		}
		return 0;
	}

}
