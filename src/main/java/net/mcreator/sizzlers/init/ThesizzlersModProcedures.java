/*
 * Constructs one instance of each procedure class at start-up and discards it, so any effect a
 * procedure has must be set up by its constructor.
 */
package net.mcreator.sizzlers.init;

import net.mcreator.sizzlers.procedures.DrinkCoffeePlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodChocolateMacaroonPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodChocolateMuffinPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodCocaineItemInHandTickProcedure;
import net.mcreator.sizzlers.procedures.FoodCocainePlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodCookieDoughMacaroonPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodFishandChipsPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodHoneycombMacarooonPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodSausageRollPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodSpikedSushiPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodStrawberryMacaroonPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.FoodVanillaIceCreamPlayerFinishesUsingItemProcedure;
import net.mcreator.sizzlers.procedures.ItemScrollItemInHandTickProcedure;
import net.mcreator.sizzlers.procedures.ItemSeekersItemInHandTickProcedure;

public class ThesizzlersModProcedures {
	public static void load() {
		// No reference is kept, so removing a line drops that procedure's constructor effects,
		// while the order of the lines only sets the order in which those constructors run.
		new FoodStrawberryMacaroonPlayerFinishesUsingItemProcedure();
		new FoodCocainePlayerFinishesUsingItemProcedure();
		new FoodVanillaIceCreamPlayerFinishesUsingItemProcedure();
		new FoodCookieDoughMacaroonPlayerFinishesUsingItemProcedure();
		new FoodChocolateMacaroonPlayerFinishesUsingItemProcedure();
		new FoodHoneycombMacarooonPlayerFinishesUsingItemProcedure();
		// Item-use and in-hand tick procedures are mixed in this list; the tick ones belong to the
		// scroll, cocaine and seekers items registered in ThesizzlersModItems.
		new ItemScrollItemInHandTickProcedure();
		new FoodCocaineItemInHandTickProcedure();
		new FoodFishandChipsPlayerFinishesUsingItemProcedure();
		new FoodSpikedSushiPlayerFinishesUsingItemProcedure();
		new FoodSausageRollPlayerFinishesUsingItemProcedure();
		new DrinkCoffeePlayerFinishesUsingItemProcedure();
		new FoodChocolateMuffinPlayerFinishesUsingItemProcedure();
		// The entry point runs this after item registration, so these constructors can already
		// read the item fields.
		new ItemSeekersItemInHandTickProcedure();
	}
}
