/*
 * An item with no behaviour of its own beyond its two names.
 */
package mbm.items;

import net.minecraft.item.Item;

public class item_generator extends Item {
    
    public item_generator(String name) {

        	this.func_77655_b(name);
			this.setRegistryName(name);
		 }
}
