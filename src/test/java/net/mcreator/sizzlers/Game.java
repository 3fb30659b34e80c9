package net.mcreator.sizzlers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.StandinHost;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Loads the mod once for all tests, as the host does, through fabric.mod.json. */
final class Game {
	static final List<String> MODS;
	static final class_1937 WORLD = new class_1937() {
	};

	static {
		try {
			MODS = StandinHost.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(new class_2960("thesizzlers", path));
	}

	/** Each id path under thesizzlers in the registry, with its entry shown as text. */
	static <T> Map<String, String> registered(class_2378<T> registry) {
		Map<String, String> paths = new LinkedHashMap<>();
		for (Map.Entry<class_2960, T> e : registry.entries().entrySet())
			if (e.getKey().namespace().equals("thesizzlers"))
				paths.put(e.getKey().path(), e.getValue().toString());
		return paths;
	}

	static String effects(class_1657 player) {
		return player.effects().stream().map(Object::toString).collect(Collectors.joining(", "));
	}
}
