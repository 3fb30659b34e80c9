// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_4174 food;

	public class_1792(class_1792.class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int maxCount() {
		return maxCount;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	/** A food is eaten by the entity that used it; any other stack comes back as it is. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			user.eat(stack, food);
		return stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
