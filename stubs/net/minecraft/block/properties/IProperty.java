// Stand-in for Minecraft 1.12: a named property of a block state and the values it may take.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
	/** getName */
	String func_177701_a();

	/** getAllowedValues */
	Collection<T> func_177700_c();
}
