/*
 * Empty public class with no fields or methods, so it adds no behavior.
 */
package mbm.advancements_achievement;

public class advancements {
	
}
