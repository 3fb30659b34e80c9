// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public abstract class class_1297 {
	private class_2561 customName;

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public class_2561 customName() {
		return customName;
	}
}
