/*
 * Defines a class_1792 subclass with method_7889(16) and a class_4174 built from 20 and 0.3F plus
 * method_19236. Its method_7861 runs the superclass step, then the spiked sushi procedure, and
 * returns the superclass result.
 */
package net.mcreator.sizzlers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sizzlers.procedures.FoodSpikedSushiPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FoodSpikedSushiItem extends class_1792 {
	public FoodSpikedSushiItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(20).method_19237(0.3F).method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Computed before the procedure and returned untouched, so the procedure adds only side
		// effects.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		// The map carries only the entity; a null entity makes the ImmutableMap builder throw.
		FoodSpikedSushiPlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
