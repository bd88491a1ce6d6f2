// Stand-in for Forge 1.12: the ore dictionary; here only the damage that matches any damage.
package net.minecraftforge.oredict;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
}
