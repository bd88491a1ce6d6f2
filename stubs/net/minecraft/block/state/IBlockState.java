// Stand-in for Minecraft 1.12: a block with the values of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	/** getBlock */
	Block func_177230_c();

	/** getValue; throws where the block's state container lacks the property */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty; throws where the block's state container lacks the property */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
