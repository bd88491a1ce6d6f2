/*
 * Calling registerspirerecipes registers nothing, since its body has no statements.
 */
package mbm.recipes;

public class mbmregisterspirerecipes {

	public static void registerspirerecipes() {
	}
}
