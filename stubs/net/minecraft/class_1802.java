// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8428 = register("bowl");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
