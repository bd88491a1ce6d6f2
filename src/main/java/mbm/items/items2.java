/*
 * Plain item whose constructor only passes its name to func_77655_b and setRegistryName.
 */
package mbm.items;

import net.minecraft.item.Item;

public class items2 extends Item {
    
    public items2(String name) {

    	
        	
        	this.func_77655_b(name);
			this.setRegistryName(name);
		 }
}
