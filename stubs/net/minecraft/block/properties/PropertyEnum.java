// Stand-in for Minecraft 1.12: a block state property over the values of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.util.IStringSerializable;

/**
 * Equal only to itself here; the game's equals also matches another property of the same name,
 * value class and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final String name;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Predicate<T> filter)
	{
		this.name = name;
		List<T> values = new ArrayList<T>();
		for (T value : valueClass.getEnumConstants())
		{
			if (filter.apply(value))
			{
				values.add(value);
			}
		}
		this.allowedValues = Collections.unmodifiableList(values);
	}

	/** create, with every value of the enum */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, clazz, Predicates.<T>alwaysTrue());
	}

	@Override
	public String func_177701_a()
	{
		return this.name;
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}

	@Override
	public String toString()
	{
		return this.name + this.allowedValues;
	}
}
