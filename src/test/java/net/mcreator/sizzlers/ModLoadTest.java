package net.mcreator.sizzlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ModLoadTest {
	static <T> Map<String, String> registered(class_2378<T> registry) {
		Map<String, String> paths = new LinkedHashMap<>();
		for (Map.Entry<class_2960, T> e : registry.entries().entrySet())
			if (e.getKey().namespace().equals("thesizzlers"))
				paths.put(e.getKey().path(), e.getValue().toString());
		return paths;
	}

	@Test
	void loadingThroughFabricModJsonRegistersEverything() {
		assertEquals(List.of("thesizzlers"), Game.MODS);
		assertEquals(22, registered(class_2378.field_11142).size());
		assertEquals(Map.of("image_casey", "16x16", "image_short", "32x32", "imagewhat", "64x128", "image_robin", "16x32", "imagewhatw", "32x16",
				"image_menu", "16x32", "image_macarooon", "32x32"), registered(class_2378.field_11150));
		assertEquals(List.of("californiagurls", "robinangry", "robinhurt", "robindeath", "robinnewdeath", "robinnewhurt", "robinintro"),
				List.copyOf(registered(class_2378.field_11156).keySet()));
	}
}
