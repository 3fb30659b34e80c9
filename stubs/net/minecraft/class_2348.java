// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
	class_2348(String name) {
		super(name);
	}
}
