/*
 * Checks that held items give their effect only while in the selected hand, and what eating the
 * cocaine food leaves on the player.
 */
package net.mcreator.sizzlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.StandinHost;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

class HeldItemsTest {
	@Test
	void heldItemsGiveTheirEffectOnlyWhileSelected() {
		Map<String, String> effects = Map.of("item_scroll", "luck 20 ×1", "item_seekers", "night_vision 220 ×1", "food_cocaine", "speed 20 ×1");
		effects.forEach((path, effect) -> {
			class_1657 holder = StandinHost.newPlayer(false);
			// Three ticks in the hand must still show the full duration, so each tick's renewal
			// has to replace the earlier effect of the same kind.
			StandinHost.hold(holder, Game.WORLD, Game.item(path), 3);
			assertEquals(effect, Game.effects(holder), path);

			class_1657 carrier = StandinHost.newPlayer(false);
			// Slot 5 is not the selected one, so one inventory tick there must give no effect.
			carrier.method_31548().setStack(5, new class_1799(Game.item(path)));
			carrier.method_31548().tick(Game.WORLD);
			assertEquals("", Game.effects(carrier), path);
		});
	}

	@Test
	void eatingCocaineGivesNauseaPoisonAndAName() {
		class_1657 player = StandinHost.newPlayer(false);
		StandinHost.eat(player, Game.WORLD, Game.item("food_cocaine"), 1);
		assertEquals("nausea 1000 ×255, poison 120 ×1", Game.effects(player));
		assertEquals("I AM HIGH", player.customName().toString());
	}
}
