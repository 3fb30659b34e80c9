/*
 * Defines a class_1792 subclass whose method_7861 override returns a new class_1802.field_8469
 * stack along with, or instead of, the stack passed in. The constructor fixes the settings once.
 * method_7853 and method_7881 return constants. method_7861 runs the superclass step, then the
 * coffee procedure, then chooses which stack to return.
 */
package net.mcreator.sizzlers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sizzlers.procedures.DrinkCoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DrinkCoffeeItem extends class_1792 {
	public DrinkCoffeeItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(1.0F).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Created before super runs. It is either returned or handed to the player, never both,
		// and it is dropped when neither branch applies.
		class_1799 retval = new class_1799(class_1802.field_8469);
		// Its return value is ignored. Only what it leaves in itemstack matters to the method_7960
		// check below.
		super.method_7861(itemstack, world, entity);

		// Runs before the branching, so it fires on every path; a null entity makes the
		// ImmutableMap builder throw here.
		DrinkCoffeePlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
			// If method_7394 reports false, the same stack is passed to method_7328 with false
			// instead.
			if (!player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
