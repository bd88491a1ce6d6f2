package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A crafting tool with 10 uses that cannot be repaired and stays in the grid as its container
 * item.
 */
public class items extends Item {
    
    public items(String name) {
    
        	
        	this.func_77655_b(name);
			this.setRegistryName(name);

			this.func_77656_e(10);

			//stackSize
			this.func_77625_d(1);

			this.setNoRepair();
        	 
	
	}


	
	@Override
	public boolean hasContainerItem(ItemStack stack) {
    	return true;
	}

	/**
	 * Each craft returns a copy with damage raised by one. Once the damage equals the maximum, the
	 * same stack is returned and no more wear applies.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
    // do not modify the parameter, make a copy and modify that
	  if (itemStack.func_77958_k() == itemStack.func_77952_i())
		return itemStack; // fully damaged, so it is returned unchanged
	  ItemStack newItemStack = itemStack.func_77946_l();
	  newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
	  return newItemStack;
	}
}
