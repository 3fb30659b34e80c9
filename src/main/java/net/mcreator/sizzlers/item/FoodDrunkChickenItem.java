/*
 * Defines a class_1792 subclass with method_7889(16) and a class_4174 built from 2 and 0.3F plus
 * method_19236. Its only override returns 32 from method_7881.
 */
package net.mcreator.sizzlers.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FoodDrunkChickenItem extends class_1792 {
	public FoodDrunkChickenItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3F).method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
