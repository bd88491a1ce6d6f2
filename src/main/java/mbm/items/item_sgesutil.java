package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class item_sgesutil extends ItemSpade {

    public item_sgesutil(Item.ToolMaterial material, String name) {
        
        	super(material);

        	// Sets speed 1 and damage 10 over the material's values, the same as the other sges
        	// tools.
        	field_185065_c = (float)(1);
			field_77865_bY = (float)10;
        	
        	this.func_77655_b(name);
			this.setRegistryName(name);
        	 
        }
}
