/*
 * Defines a class_1792 subclass with method_7889(7) whose method_7861 runs the superclass step and
 * then the cookie dough macaroon procedure. Its method_7881 returns 20 rather than the 32 used by
 * most classes here.
 */
package net.mcreator.sizzlers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sizzlers.procedures.FoodCookieDoughMacaroonPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FoodCookieDoughMacaroonItem extends class_1792 {
	public FoodCookieDoughMacaroonItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(7).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.3F).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 20;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super runs first. Its result is what the caller gets back, whatever the procedure does.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		// Only the entity is passed; a null entity makes the ImmutableMap builder throw before the
		// return.
		FoodCookieDoughMacaroonPlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
