/*
 * Calling registerutilrecipes registers nothing, since its body has no statements.
 */
package mbm.recipes;

public class mbmregisterutilrecipes {

	public static void registerutilrecipes() {
	}
}
