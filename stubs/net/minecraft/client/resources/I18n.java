// Stand-in for Minecraft 1.12's client: translation. No language files are loaded here, so a key
// reads as itself, as the game shows a key it has no translation for.
package net.minecraft.client.resources;

public class I18n
{
	/** format */
	public static String func_135052_a(String translateKey, Object... parameters)
	{
		// A bad format throws here, but the game returns an error text.
		return parameters.length == 0 ? translateKey : String.format(translateKey, parameters);
	}
}
