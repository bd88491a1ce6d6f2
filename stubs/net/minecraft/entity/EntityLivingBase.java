// Stand-in for Minecraft 1.12: an entity with health and hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float health = 20.0F;
	/** swingingHand */
	public EnumHand field_184622_au;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	/** getHealth */
	public float func_110143_aJ()
	{
		return this.health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.health <= 0.0F)
		{
			return false;
		}
		// Takes the full amount, without the game's armour reduction or hurt cooldown.
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return ItemStack.field_190927_a;
	}

	/** swingArm */
	public void func_184609_a(EnumHand hand)
	{
		this.field_184622_au = hand;
	}
}
