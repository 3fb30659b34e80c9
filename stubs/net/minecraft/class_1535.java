// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

/** A painting's size in pixels, 16 to a block. */
public class class_1535 {
	private final int width;
	private final int height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
