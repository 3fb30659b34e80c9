// Stand-in for the game's client and Fabric Loader (not the game): it loads the mods on the class path
// as the loader does, lists what they register, and runs a hungry player's actions in one world.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StandinHost {
	/** Usage: [--creative] then actions in order: eat ID [COUNT], hold ID TICKS. */
	public static void main(String[] args) throws Exception {
		List<String> mods = loadMods();
		for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11150, class_2378.field_11156))
			registry.entries().forEach((id, entry) -> {
				if (mods.contains(id.namespace()))
					System.out.println(registry.name() + " " + id + (entry instanceof class_1535 ? " " + entry : ""));
			});
		List<String> actions = new ArrayList<>(List.of(args));
		class_1657 player = newPlayer(actions.remove("--creative"));
		class_1937 world = new class_1937() {
		};
		for (int i = 0; i < actions.size();) {
			String action = actions.get(i++);
			if (!(action.equals("eat") || action.equals("hold")) || i == actions.size()) {
				System.out.println("error: " + action + " is not an action with an item id");
				continue;
			}
			String id = actions.get(i++);
			int number = 1;
			if (i < actions.size() && actions.get(i).matches("\\d+"))
				number = Integer.parseInt(actions.get(i++));
			System.out.println("> " + action + " " + id + " " + number);
			String[] parts = id.split(":", 2);
			class_1792 item = class_2378.field_11142.get(new class_2960(parts.length == 2 ? parts[0] : "minecraft", parts[parts.length - 1]));
			if (item == null) {
				System.out.println("error: no item " + id);
				continue;
			}
			if (action.equals("eat"))
				eat(player, world, item, number);
			else
				hold(player, world, item, number);
			print(player);
		}
	}

	/** Reads each fabric.mod.json on the class path, starts every main entrypoint, then every client one; returns the mod ids. */
	public static List<String> loadMods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = StandinHost.class.getClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements())
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	public static class_1657 newPlayer(boolean creative) {
		class_1657 player = new class_1657() {
		};
		player.method_31549().field_7477 = creative;
		return player;
	}

	/** Puts count of the item in the main hand, uses it up, and puts the stack it gives back in the hand. */
	public static void eat(class_1657 player, class_1937 world, class_1792 item, int count) {
		class_1799 stack = new class_1799(item);
		stack.setCount(count);
		player.method_31548().setStack(class_1661.HAND, stack);
		System.out.println(item.method_7853(stack) + " " + class_2378.field_11142.getId(item) + " for " + item.method_7881(stack) + " ticks");
		// Finishing runs at once; in the game the item is first used over the ticks printed above,
		// with inventory ticks running meanwhile.
		player.method_31548().setStack(class_1661.HAND, item.method_7861(stack, world, player));
	}

	public static void hold(class_1657 player, class_1937 world, class_1792 item, int ticks) {
		player.method_31548().setStack(class_1661.HAND, new class_1799(item));
		for (int t = 0; t < ticks; t++)
			player.method_31548().tick(world);
	}

	private static void print(class_1657 player) {
		System.out.printf("food %d, saturation %.1f%n", player.foodLevel(), player.saturation());
		for (class_1293 effect : player.effects())
			System.out.println("effect " + effect);
		if (player.customName() != null)
			System.out.println("name " + player.customName());
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.size(); slot++) {
			class_1799 stack = inventory.getStack(slot);
			if (slot == class_1661.HAND)
				System.out.println("hand " + (class_1661.isEmpty(stack) ? "empty" : stack));
			else if (!class_1661.isEmpty(stack))
				System.out.println("slot " + slot + " " + stack);
		}
		for (class_1542 dropped : player.dropped())
			System.out.println("dropped " + dropped.stack());
	}
}
