/*
 * Handles a finished item use by reading "entity" from the dependency map, giving it two
 * class_1293 effects through method_6092 when it is a class_1309, and then calling method_5665
 * with a fixed text.
 */
package net.mcreator.sizzlers.procedures;

import java.util.Map;

import net.mcreator.sizzlers.ThesizzlersMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;

public class FoodCocainePlayerFinishesUsingItemProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesizzlersMod.LOGGER.warn("Failed to load dependency entity for procedure FoodCocainePlayerFinishesUsingItem!");
			return;
		}
		// The cast throws ClassCastException if the mapped value is not a class_1297, so callers
		// must put a class_1297 under this key.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5916, 1000, 255));
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5899, 120, 1));
		// Unlike the two calls above, this call is not guarded by the instanceof check, so it runs
		// for every class_1297.
		entity.method_5665(class_2561.method_43470("I AM HIGH"));
	}
}
