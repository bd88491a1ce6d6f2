/*
 * ItemPickaxe subclass that calls super with the material, then sets field_185065_c and
 * field_77865_bY, replacing any values super set.
 */
package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class item_sgesstone extends ItemPickaxe {

    public item_sgesstone(Item.ToolMaterial material, String name) {
        
        	super(material);

        	field_185065_c = 1.0F;
			field_77865_bY = 10.0F;
        	
        	this.func_77655_b(name);
			this.setRegistryName(name);
        	 
        }
}
