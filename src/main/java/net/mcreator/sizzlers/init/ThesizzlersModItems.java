/*
 * Creates one instance of each item class and registers it in the item registry under the
 * thesizzlers namespace. The returned object is kept in a matching static field so other code can
 * reach it. Start-up calls load once; until then every field is null.
 */
package net.mcreator.sizzlers.init;

import net.mcreator.sizzlers.item.DrinkCoffeeItem;
import net.mcreator.sizzlers.item.FoodChipsItem;
import net.mcreator.sizzlers.item.FoodChocolateIceCreamItem;
import net.mcreator.sizzlers.item.FoodChocolateMacaroonItem;
import net.mcreator.sizzlers.item.FoodChocolateMuffinItem;
import net.mcreator.sizzlers.item.FoodCocaineItem;
import net.mcreator.sizzlers.item.FoodCookedDrunkChickenItem;
import net.mcreator.sizzlers.item.FoodCookieDoughMacaroonItem;
import net.mcreator.sizzlers.item.FoodDrunkChickenItem;
import net.mcreator.sizzlers.item.FoodFishandChipsItem;
import net.mcreator.sizzlers.item.FoodFriedRiceItem;
import net.mcreator.sizzlers.item.FoodHoneycombMacarooonItem;
import net.mcreator.sizzlers.item.FoodRamenItem;
import net.mcreator.sizzlers.item.FoodRiceItem;
import net.mcreator.sizzlers.item.FoodSausageRollItem;
import net.mcreator.sizzlers.item.FoodSpikedSushiItem;
import net.mcreator.sizzlers.item.FoodStrawberryIceCreamItem;
import net.mcreator.sizzlers.item.FoodStrawberryMacaroonItem;
import net.mcreator.sizzlers.item.FoodSushiItem;
import net.mcreator.sizzlers.item.FoodVanillaIceCreamItem;
import net.mcreator.sizzlers.item.ItemScrollItem;
import net.mcreator.sizzlers.item.ItemSeekersItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThesizzlersModItems {
	/**
	 * Each field is written only by load and stays null before it runs, so a static initializer
	 * that reads one earlier gets null rather than the item.
	 */
	public static class_1792 FOOD_STRAWBERRY_MACAROON;
	public static class_1792 FOOD_SUSHI;
	public static class_1792 FOOD_VANILLA_ICE_CREAM;
	public static class_1792 FOOD_COCAINE;
	public static class_1792 FOOD_DRUNK_CHICKEN;
	public static class_1792 FOOD_COOKED_DRUNK_CHICKEN;
	public static class_1792 FOOD_FRIED_RICE;
	public static class_1792 FOOD_RAMEN;
	public static class_1792 FOOD_RICE;
	public static class_1792 FOOD_COOKIE_DOUGH_MACAROON;
	public static class_1792 FOOD_CHOCOLATE_MACAROON;
	public static class_1792 FOOD_HONEYCOMB_MACAROOON;
	public static class_1792 ITEM_SCROLL;
	public static class_1792 FOOD_CHOCOLATE_ICE_CREAM;
	public static class_1792 FOOD_STRAWBERRY_ICE_CREAM;
	public static class_1792 FOOD_CHIPS;
	public static class_1792 FOOD_FISHAND_CHIPS;
	public static class_1792 FOOD_SPIKED_SUSHI;
	public static class_1792 FOOD_SAUSAGE_ROLL;
	public static class_1792 DRINK_COFFEE;
	public static class_1792 FOOD_CHOCOLATE_MUFFIN;
	public static class_1792 ITEM_SEEKERS;

	public static void load() {
		// method_10230 takes the registry, the namespaced id and the value, and returns that
		// value, so each assignment both registers the item and caches it; here the new
		// FoodStrawberryMacaroonItem is stored under thesizzlers:food_strawberry_macaroon.
		FOOD_STRAWBERRY_MACAROON = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_strawberry_macaroon"),
				new FoodStrawberryMacaroonItem());
		FOOD_SUSHI = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_sushi"), new FoodSushiItem());
		// Each id is namespace plus path, for example thesizzlers:food_vanilla_ice_cream; every
		// path here keeps to lowercase letters and underscores, as the game's id format requires.
		FOOD_VANILLA_ICE_CREAM = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_vanilla_ice_cream"), new FoodVanillaIceCreamItem());
		FOOD_COCAINE = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_cocaine"), new FoodCocaineItem());
		FOOD_DRUNK_CHICKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_drunk_chicken"), new FoodDrunkChickenItem());
		FOOD_COOKED_DRUNK_CHICKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_cooked_drunk_chicken"),
				new FoodCookedDrunkChickenItem());
		FOOD_FRIED_RICE = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_fried_rice"), new FoodFriedRiceItem());
		FOOD_RAMEN = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_ramen"), new FoodRamenItem());
		FOOD_RICE = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_rice"), new FoodRiceItem());
		FOOD_COOKIE_DOUGH_MACAROON = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_cookie_dough_macaroon"), new FoodCookieDoughMacaroonItem());
		FOOD_CHOCOLATE_MACAROON = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_chocolate_macaroon"), new FoodChocolateMacaroonItem());
		// The three-o spelling of macarooon is the key saved with item stacks, so changing it here
		// would leave items already saved under the old id unresolved.
		FOOD_HONEYCOMB_MACAROOON = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_honeycomb_macarooon"), new FoodHoneycombMacarooonItem());
		// Not every entry is food: the scroll and seekers items are registered the same way, and
		// each has an in-hand tick procedure constructed in the procedures step.
		ITEM_SCROLL = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "item_scroll"), new ItemScrollItem());
		FOOD_CHOCOLATE_ICE_CREAM = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_chocolate_ice_cream"), new FoodChocolateIceCreamItem());
		FOOD_STRAWBERRY_ICE_CREAM = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_strawberry_ice_cream"),
				new FoodStrawberryIceCreamItem());
		FOOD_CHIPS = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_chips"), new FoodChipsItem());
		FOOD_FISHAND_CHIPS = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_fishand_chips"), new FoodFishandChipsItem());
		FOOD_SPIKED_SUSHI = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_spiked_sushi"), new FoodSpikedSushiItem());
		FOOD_SAUSAGE_ROLL = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_sausage_roll"), new FoodSausageRollItem());
		DRINK_COFFEE = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "drink_coffee"), new DrinkCoffeeItem());
		FOOD_CHOCOLATE_MUFFIN = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "food_chocolate_muffin"), new FoodChocolateMuffinItem());
		// Each id appears once in this method; adding an item takes a new field, a new import and
		// a new line here with an id that no other line uses.
		ITEM_SEEKERS = class_2378.method_10230(class_2378.field_11142, new class_2960("thesizzlers", "item_seekers"), new ItemSeekersItem());
	}
}
