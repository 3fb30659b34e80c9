/*
 * Checks that every registered item, painting and sound has its files on the class path: a
 * language key, an item model and 16x16 texture; a painting texture of the registered size plus a
 * placeable tag entry; a sound definition plus its ogg file.
 */
package net.mcreator.sizzlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2378;

class ResourcesTest {
	static URL resource(String path) {
		// A missing resource fails the test here, with the path as message.
		URL url = ResourcesTest.class.getResource("/" + path);
		assertNotNull(url, path);
		return url;
	}

	static JsonObject json(String path) throws IOException {
		// Read as UTF-8 and closed by try-with-resources; the root must be a JSON object.
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static String size(String path) throws IOException {
		BufferedImage image = ImageIO.read(resource(path));
		return image.getWidth() + "x" + image.getHeight();
	}

	@Test
	void everyRegisteredIdHasItsResources() throws IOException {
		String a = "assets/thesizzlers/";
		JsonObject lang = json(a + "lang/en_us.json");
		for (String path : Game.registered(class_2378.field_11142).keySet()) {
			assertTrue(lang.has("item.thesizzlers." + path), path);
			// The model's layer0 texture must name this item's own texture.
			assertEquals("thesizzlers:item/" + path, json(a + "models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertEquals("16x16", size(a + "textures/item/" + path + ".png"), path);
		}
		String tag = json("data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values").toString();
		for (Map.Entry<String, String> painting : Game.registered(class_2378.field_11150).entrySet()) {
			assertEquals(painting.getValue(), size(a + "textures/painting/" + painting.getKey() + ".png"), painting.getKey());
			// Quotes are included so that thesizzlers:imagewhat is not matched inside
			// thesizzlers:imagewhatw.
			assertTrue(tag.contains("\"thesizzlers:" + painting.getKey() + "\""), painting.getKey());
		}
		JsonObject sounds = json(a + "sounds.json");
		for (String path : Game.registered(class_2378.field_11156).keySet()) {
			// The sound's entry must list exactly one sound, its own id, and the ogg of that name
			// must exist.
			assertEquals("[\"thesizzlers:" + path + "\"]", sounds.getAsJsonObject(path).getAsJsonArray("sounds").toString());
			resource(a + "sounds/" + path + ".ogg");
		}
	}
}
