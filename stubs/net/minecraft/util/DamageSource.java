// Stand-in for Minecraft 1.12: what an entity is hurt by.
package net.minecraft.util;

public class DamageSource
{
	/** HOT_FLOOR: standing on magma */
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");

	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}
}
