/*
 * Loads the mod through Game and checks that exactly one mod id, 22 items, seven paintings with
 * their pixel sizes and seven sounds are registered.
 */
package net.mcreator.sizzlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;

class ModLoadTest {
	@Test
	void loadingThroughFabricModJsonRegistersEverything() {
		assertEquals(List.of("thesizzlers"), Game.MODS);
		assertEquals(22, Game.registered(class_2378.field_11142).size());
		assertEquals(Map.of("image_casey", "16x16", "image_short", "32x32", "imagewhat", "64x128", "image_robin", "16x32", "imagewhatw", "32x16",
				"image_menu", "16x32", "image_macarooon", "32x32"), Game.registered(class_2378.field_11150));
		// Compared as a list, so the order in which the sounds register matters.
		assertEquals(List.of("californiagurls", "robinangry", "robinhurt", "robindeath", "robinnewdeath", "robinnewhurt", "robinintro"),
				List.copyOf(Game.registered(class_2378.field_11156).keySet()));
	}
}
