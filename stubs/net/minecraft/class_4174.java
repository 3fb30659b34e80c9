// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public class class_4174 {
	final int hunger;
	final float saturationModifier;
	final boolean meat;
	final boolean alwaysEdible;

	class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, alwaysEdible);
		}
	}
}
