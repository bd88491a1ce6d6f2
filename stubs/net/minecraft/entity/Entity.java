// Stand-in for Minecraft 1.12: something in a world with a position and a facing.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity
{
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** rotationYaw: 0 faces south, 90 west */
	public float field_70177_z;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private boolean sneaking;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getHorizontalFacing: the side the entity looks towards */
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** isSneaking */
	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/** isImmuneToFire */
	public boolean func_70045_F()
	{
		return this.field_70178_ae;
	}

	/** attackEntityFrom: whether the entity took the damage */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
