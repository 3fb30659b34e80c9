// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A player starts hungry: food level 0 and saturation 0. */
public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);
	private final List<class_1542> dropped = new ArrayList<>();
	/**
	 * Starts at 0, as does saturation, whereas the game's hunger manager starts at food level 20
	 * and saturation 5.
	 */
	private int foodLevel;
	private float saturation;

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 entity = new class_1542(stack);
		dropped.add(entity);
		return entity;
	}

	public List<class_1542> dropped() {
		return dropped;
	}

	public int foodLevel() {
		return foodLevel;
	}

	public float saturation() {
		return saturation;
	}

	@Override
	void eat(class_1799 stack, class_4174 food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturationModifier * 2.0F, foodLevel);
		if (!abilities.field_7477)
			super.eat(stack, food);
	}
}
