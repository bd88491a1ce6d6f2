// Stand-in for Forge 1.12: what a registry holds by name, blocks and items among them.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** The name is taken into the domain of the mod that is loading, as the game does. */
		public final T setRegistryName(String name)
		{
			return this.setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			if (this.registryName != null)
			{
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
			}
			this.registryName = name;
			return (T)this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
