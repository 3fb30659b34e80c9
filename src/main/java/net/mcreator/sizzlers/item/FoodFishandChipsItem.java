/*
 * Defines a class_1792 subclass with method_7889(1) and class_1814.field_8903. Its method_7861
 * returns a new class_1802.field_8428 stack in place of, or alongside, the passed stack. The
 * superclass step runs first, then the procedure, then the choice of which stack to return.
 */
package net.mcreator.sizzlers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sizzlers.procedures.FoodFishandChipsPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FoodFishandChipsItem extends class_1792 {
	public FoodFishandChipsItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(20).method_19237(1.0F).method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super so the same instance serves both branches. It is returned, handed to
		// the player, or dropped, never more than one of these.
		class_1799 retval = new class_1799(class_1802.field_8428);
		// Its return value is ignored. The emptiness check below reads itemstack as super left it.
		super.method_7861(itemstack, world, entity);

		// Fires before the branching, so it runs on every path; a null entity makes the
		// ImmutableMap builder throw here.
		FoodFishandChipsPlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
			// A false result from method_7394 sends the stack through method_7328 with false
			// instead.
			if (!player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
