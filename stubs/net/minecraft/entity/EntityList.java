// Stand-in for Minecraft 1.12: makes an entity from the name it was registered under.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList
{
	/** createEntityByIDFromName: null for a name nothing registered */
	public static Entity func_188429_b(ResourceLocation name, World worldIn)
	{
		Class<? extends Entity> entityClass = EntityRegistry.ENTITIES.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			// The game prints the error and returns null, but this stub throws.
			throw new IllegalStateException("Cannot make entity " + name, e);
		}
	}
}
