// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	class_1542(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 stack() {
		return stack;
	}
}
