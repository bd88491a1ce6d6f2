/*
 * ItemSpade subclass that calls super with the material, then sets field_185065_c and
 * field_77865_bY, replacing any values super set.
 */
package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class item_sgesutil extends ItemSpade {

    public item_sgesutil(Item.ToolMaterial material, String name) {
        
        	super(material);

        	field_185065_c = 1.0F;
			field_77865_bY = 10.0F;
        	
        	this.func_77655_b(name);
			this.setRegistryName(name);
        	 
        }
}
