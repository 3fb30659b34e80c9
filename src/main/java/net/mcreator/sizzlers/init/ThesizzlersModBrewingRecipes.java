/*
 * An empty registration step: load is called at start-up but registers no brewing recipes.
 */
package net.mcreator.sizzlers.init;

public class ThesizzlersModBrewingRecipes {
	public static void load() {
	}
}
