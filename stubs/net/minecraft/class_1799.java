// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public class_1792 item() {
		return item;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + class_2378.field_11142.getId(item);
	}
}
