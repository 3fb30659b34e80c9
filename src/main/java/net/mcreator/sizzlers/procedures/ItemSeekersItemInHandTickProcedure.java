/*
 * Applies field_5925 for 220 ticks at amplifier 1, which HeldItemsTest expects as night_vision;
 * renewed each selected tick, 220 stays above the last 200 ticks in which the game makes night
 * vision flicker.
 */
package net.mcreator.sizzlers.procedures;

import java.util.Map;

import net.mcreator.sizzlers.ThesizzlersMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ItemSeekersItemInHandTickProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesizzlersMod.LOGGER.warn("Failed to load dependency entity for procedure ItemSeekersItemInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5925, 220, 1));
	}
}
