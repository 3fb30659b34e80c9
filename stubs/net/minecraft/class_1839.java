// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public enum class_1839 {
	field_8952("none"), field_8950("eat"), field_8946("drink");

	private final String name;

	class_1839(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
