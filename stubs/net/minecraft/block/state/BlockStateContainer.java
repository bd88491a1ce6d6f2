// Stand-in for Minecraft 1.12: the properties a block's states have. A block with no properties
// keeps in each state the metadata it was made from, which the game stores in the world beside it.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn)
	{
		this.block = blockIn;
		this.properties = Collections.unmodifiableList(Arrays.asList(propertiesIn));
	}

	/** getBaseState: each property at its first allowed value */
	public IBlockState func_177621_b()
	{
		// Builds a fresh state each call; the game builds every state once and hands back the same
		// object.
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : this.properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		return new StateImplementation(this.block, values, 0);
	}

	/** Stand-in: the state of a block with no properties that keeps this metadata. */
	public IBlockState stateWithMeta(int meta)
	{
		return new StateImplementation(this.block, Collections.<IProperty<?>, Comparable<?>>emptyMap(), meta);
	}

	/** getProperties */
	public List<IProperty<?>> func_177623_d()
	{
		return this.properties;
	}

	@Override
	public String toString()
	{
		return "BlockStateContainer{block=" + this.block + ", properties=" + this.properties + "}";
	}

	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;
		private final int meta;

		StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> valuesIn, int metaIn)
		{
			this.block = blockIn;
			this.values = valuesIn;
			this.meta = metaIn;
		}

		/** Stand-in: the metadata kept by a state without properties. */
		public int keptMeta()
		{
			return this.meta;
		}

		@Override
		public Block func_177230_c()
		{
			return this.block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.func_176194_O());
			}
			return (T)this.values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.func_176194_O());
			}
			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block + ", it is not an allowed value");
			}
			// Copies even when the value is unchanged; the game returns the prebuilt state for the
			// new combination, and the state itself when nothing changes.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed, this.meta);
		}

		@Override
		public boolean equals(Object other)
		{
			if (!(other instanceof StateImplementation))
			{
				return false;
			}
			StateImplementation state = (StateImplementation)other;
			// Equal by value, since states here are not shared; the game's states compare by
			// identity.
			return state.block == this.block && state.values.equals(this.values) && state.meta == this.meta;
		}

		@Override
		public int hashCode()
		{
			return (this.block.hashCode() * 31 + this.values.hashCode()) * 31 + this.meta;
		}

		@Override
		public String toString()
		{
			return this.block + (this.values.isEmpty() ? "@" + this.meta : this.values.toString());
		}
	}
}
