/*
 * ItemShears subclass whose constructor only applies the name through func_77655_b and
 * setRegistryName.
 */
package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class item_sgesshear extends ItemShears {

    public item_sgesshear(Item.ToolMaterial material, String name) {
        
        	
			this.func_77655_b(name);
			this.setRegistryName(name);
        	 
        }
}
