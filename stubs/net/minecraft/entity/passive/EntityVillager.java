// Stand-in for Minecraft 1.12: a villager, who may be trading with a player.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase
{
	private EntityPlayer buyingPlayer;

	public EntityVillager(World worldIn)
	{
		super(worldIn);
	}

	/** setCustomer */
	public void func_70932_a_(EntityPlayer player)
	{
		this.buyingPlayer = player;
	}

	/** isTrading */
	public boolean func_70940_q()
	{
		return this.buyingPlayer != null;
	}
}
