// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

/** 36 slots; the main hand is slot 0. An empty slot holds null or an empty stack. */
public class class_1661 {
	public static final int HAND = 0;
	private final class_1657 player;
	private final class_1799[] main = new class_1799[36];

	class_1661(class_1657 player) {
		this.player = player;
	}

	public class_1799 getStack(int slot) {
		return main[slot];
	}

	public void setStack(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	public int size() {
		return main.length;
	}

	/** Fills stacks of the same item up to their max count, then an empty slot; false when some is left. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 s : main) {
			if (isEmpty(s) || s.item() != stack.item())
				continue;
			int moved = Math.min(stack.count, s.item().maxCount() - s.count);
			s.count += moved;
			stack.count -= moved;
		}
		if (stack.method_7960())
			return true;
		for (int i = 0; i < main.length; i++) {
			if (isEmpty(main[i])) {
				main[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** One game tick: each stack's item is ticked, selected for the main hand. */
	public void tick(class_1937 world) {
		for (int i = 0; i < main.length; i++)
			if (!isEmpty(main[i]))
				main[i].item().method_7888(main[i], world, player, i, i == HAND);
	}

	public static boolean isEmpty(class_1799 stack) {
		return stack == null || stack.method_7960();
	}
}
