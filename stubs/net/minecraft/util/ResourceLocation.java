// Stand-in for Minecraft 1.12: a resource's domain and path, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName)
	{
		int colon = resourceName.indexOf(':');
		// Domain and path keep their case here, unlike Minecraft, which lowercases both, so
		// "Mod:Gem" and "mod:gem" are two names in this stub.
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.field_110625_b = resourceName.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = domain;
		this.field_110625_b = path;
	}

	/** getResourceDomain */
	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	@Override
	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
