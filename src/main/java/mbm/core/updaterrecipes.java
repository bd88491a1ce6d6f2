/*
 * Holds loadupdaterrecipes, whose body is empty, so calling it does nothing.
 */
package mbm.core;

public class updaterrecipes {

	public static void loadupdaterrecipes() {	
	}

}
