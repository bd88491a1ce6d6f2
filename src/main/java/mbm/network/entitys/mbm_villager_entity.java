/*
 * Villager subclass whose boolean hook returns false and whose sound hooks return fixed villager
 * sounds, with one choosing between two sounds.
 */
package mbm.network.entitys;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mbm_villager_entity extends EntityVillager 
{

	public mbm_villager_entity(World worldIn) 
	{
		super(worldIn);
	}

	protected boolean func_70692_ba()
    {
        return false;
    }
   

    protected SoundEvent func_184639_G()
    {
        // The boolean from func_70940_q() selects between the two sounds each time this is asked.
        return this.func_70940_q() ? SoundEvents.field_187914_gn : SoundEvents.field_187910_gj;
    }

  
    protected SoundEvent getHurtSound()
    {
        return SoundEvents.field_187912_gl;
    }


    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187911_gk;
    }
}
