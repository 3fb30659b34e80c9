/*
 * Defines an unstackable item (stack size 1) with no food settings; every inventory tick in which
 * its stack is selected passes the holder to ItemScrollItemInHandTickProcedure, so the short
 * effect is renewed for as long as it stays selected and stops soon after.
 */
package net.mcreator.sizzlers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sizzlers.procedures.ItemScrollItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class ItemScrollItem extends class_1792 {
	public ItemScrollItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			ItemScrollItemInHandTickProcedure
					.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
