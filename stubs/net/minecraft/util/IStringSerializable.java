// Stand-in for Minecraft 1.12: a value with the name it is saved under.
package net.minecraft.util;

public interface IStringSerializable
{
	/** getName */
	String func_176610_l();
}
