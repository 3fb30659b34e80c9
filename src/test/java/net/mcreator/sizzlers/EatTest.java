/*
 * Checks through StandinHost what eating does: which effects each food leaves, which container it
 * returns and where that goes, how creative mode changes this, some use actions and times, and
 * that every procedure tolerates a missing or null entity. Each case starts from a fresh player,
 * so no effect or slot carries over.
 */
package net.mcreator.sizzlers;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.sizzlers.procedures.*;
import net.minecraft.StandinHost;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

class EatTest {
	/**
	 * Puts count of the item in the hand, eats once and returns the player for the caller to
	 * inspect.
	 */
	static class_1657 eat(String path, int count, boolean creative) {
		class_1657 player = StandinHost.newPlayer(creative);
		StandinHost.eat(player, Game.WORLD, Game.item(path), count);
		return player;
	}

	/**
	 * Gives "empty" for an empty slot and the stack's text otherwise, such as "1 minecraft:bowl",
	 * so assertions compare plain strings.
	 */
	static String slot(class_1657 player, int slot) {
		class_1799 stack = player.method_31548().getStack(slot);
		return class_1661.isEmpty(stack) ? "empty" : stack.toString();
	}

	@Test
	void foodsGiveTheirEffectsWhenEaten() {
		Map<String, String> effects = Map.ofEntries(Map.entry("food_strawberry_macaroon", "regeneration 200 ×1"),
				Map.entry("food_cookie_dough_macaroon", "speed 600 ×1"), Map.entry("food_chocolate_macaroon", "haste 600 ×1"),
				Map.entry("food_honeycomb_macarooon", "absorption 600 ×1"), Map.entry("food_vanilla_ice_cream", "fire_resistance 600 ×1"),
				Map.entry("food_chocolate_ice_cream", "fire_resistance 600 ×1"), Map.entry("food_strawberry_ice_cream", "fire_resistance 600 ×1"),
				Map.entry("food_fishand_chips", "water_breathing 1200 ×1"), Map.entry("food_sausage_roll", "strength 600 ×1"),
				Map.entry("food_chocolate_muffin", "jump_boost 600 ×1"), Map.entry("drink_coffee", "speed 1000 ×1, night_vision 2000 ×1"),
				Map.entry("food_spiked_sushi", "levitation 120 ×3, nausea 120 ×255, night_vision 120 ×1, slowness 120 ×1, slow_falling 200 ×1"));
		// Effects are joined in the order applied, so a food with several must apply them in the
		// listed order; the path is the failure message.
		effects.forEach((path, effect) -> assertEquals(effect, Game.effects(eat(path, 1, false)), path));

		// Chips must feed the player to 10 yet leave no effect, and eating the only item empties
		// the hand.
		class_1657 player = eat("food_chips", 1, false);
		assertEquals(10, player.foodLevel());
		assertEquals("", Game.effects(player));
		assertEquals("empty", slot(player, class_1661.HAND));
	}

	@Test
	void containerFoodsLeaveTheirContainer() {
		Map<String, String> containers = Map.of("drink_coffee", "minecraft:glass_bottle", "food_fried_rice", "minecraft:bowl", "food_ramen",
				"minecraft:bowl", "food_fishand_chips", "minecraft:bowl");
		containers.forEach((path, container) -> {
			// Eating the last item must replace it in the hand with one container.
			assertEquals("1 " + container, slot(eat(path, 1, false), class_1661.HAND), path);

			// From a stack of two, one food must stay in the hand and the container must land in
			// slot 1.
			class_1657 player = eat(path, 2, false);
			assertEquals("1 thesizzlers:" + path, slot(player, class_1661.HAND), path);
			assertEquals("1 " + container, slot(player, 1), path);

			// Slots from 1 up are filled with full stacks of rice, so the container cannot be
			// stored and must be the first dropped stack.
			player = StandinHost.newPlayer(false);
			for (int i = 1; i < player.method_31548().size(); i++) {
				class_1799 rice = new class_1799(Game.item("food_rice"));
				rice.setCount(64);
				player.method_31548().setStack(i, rice);
			}
			StandinHost.eat(player, Game.WORLD, Game.item(path), 2);
			assertEquals("1 " + container, player.dropped().get(0).stack().toString(), path);

			// In creative mode the food is not used up: the hand keeps it, slot 1 stays empty and
			// nothing is dropped.
			player = eat(path, 1, true);
			assertEquals("1 thesizzlers:" + path, slot(player, class_1661.HAND), path);
			assertEquals("empty", slot(player, 1), path);
			assertTrue(player.dropped().isEmpty(), path);
		});
	}

	@Test
	void useActionsAndTimes() {
		class_1792 coffee = Game.item("drink_coffee");
		// Coffee must report the use action field_8946, and both macaroons a use time of 20 ticks.
		assertEquals(class_1839.field_8946, coffee.method_7853(new class_1799(coffee)));
		for (String path : List.of("food_strawberry_macaroon", "food_cookie_dough_macaroon"))
			assertEquals(20, Game.item(path).method_7881(new class_1799(Game.item(path))), path);
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(FoodStrawberryMacaroonPlayerFinishesUsingItemProcedure::execute,
				FoodCookieDoughMacaroonPlayerFinishesUsingItemProcedure::execute, FoodChocolateMacaroonPlayerFinishesUsingItemProcedure::execute,
				FoodHoneycombMacarooonPlayerFinishesUsingItemProcedure::execute, FoodVanillaIceCreamPlayerFinishesUsingItemProcedure::execute,
				FoodFishandChipsPlayerFinishesUsingItemProcedure::execute, FoodSausageRollPlayerFinishesUsingItemProcedure::execute,
				FoodChocolateMuffinPlayerFinishesUsingItemProcedure::execute, DrinkCoffeePlayerFinishesUsingItemProcedure::execute,
				FoodSpikedSushiPlayerFinishesUsingItemProcedure::execute, FoodCocainePlayerFinishesUsingItemProcedure::execute,
				FoodCocaineItemInHandTickProcedure::execute, ItemScrollItemInHandTickProcedure::execute, ItemSeekersItemInHandTickProcedure::execute);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map leaves the key out, taking the warning path.
			assertDoesNotThrow(() -> procedure.accept(Map.of()));
			// singletonMap is used because Map.of rejects null values; this takes the silent
			// return with the key present but null.
			assertDoesNotThrow(() -> procedure.accept(Collections.singletonMap("entity", null)));
		}
	}
}
