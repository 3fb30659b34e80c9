// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	/** A new effect replaces the one of the same kind. */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<class_1293> effects() {
		return effects.values();
	}

	void eat(class_1799 stack, class_4174 food) {
		stack.count--;
	}
}
