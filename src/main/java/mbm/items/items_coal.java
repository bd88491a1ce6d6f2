/*
 * Item whose constructor calls func_77656_e(0) between naming it with func_77655_b and
 * setRegistryName.
 */
package mbm.items;

import net.minecraft.item.Item;

public class items_coal extends Item {
    
    public items_coal(String name) { 
        	
        	this.func_77655_b(name);
			this.func_77656_e(0);
			this.setRegistryName(name);
	}

}
