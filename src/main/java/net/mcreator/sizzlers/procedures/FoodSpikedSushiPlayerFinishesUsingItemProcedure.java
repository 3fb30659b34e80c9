/*
 * Handles a finished item use by reading "entity" from the dependency map and, only when it is a
 * class_1309, passing five class_1293 values to its method_6092, one after another.
 */
package net.mcreator.sizzlers.procedures;

import java.util.Map;

import net.mcreator.sizzlers.ThesizzlersMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FoodSpikedSushiPlayerFinishesUsingItemProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesizzlersMod.LOGGER.warn("Failed to load dependency entity for procedure FoodSpikedSushiPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each of the five calls repeats the same class_1309 test, so a non-living entity gets
		// none of them, and a living one gets all five in this order.
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5902, 120, 3));
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5916, 120, 255));
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5925, 120, 1));
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 120, 1));
		// This is the only call whose first number is 200 instead of 120.
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5906, 200, 1));
	}
}
