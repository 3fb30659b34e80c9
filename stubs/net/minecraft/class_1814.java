// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903
}
