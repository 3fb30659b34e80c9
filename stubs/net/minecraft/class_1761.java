// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public abstract class class_1761 {
	public static final class_1761 field_7922 = new class_1761() {
	};
	public static final class_1761 field_7924 = new class_1761() {
	};
	public static final class_1761 field_7932 = new class_1761() {
	};
}
