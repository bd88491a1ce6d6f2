/*
 * Calling registersloperecipes registers nothing, since its body has no statements.
 */
package mbm.recipes;

public class mbmsloperecipes {


	public static void registersloperecipes() {
	}
}
