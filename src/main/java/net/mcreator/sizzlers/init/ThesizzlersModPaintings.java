/*
 * Registers seven painting motifs under the thesizzlers namespace, each with a width and a height
 * in pixels. No reference is kept, so code reaches them only through the registry.
 */
package net.mcreator.sizzlers.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThesizzlersModPaintings {
	public static void load() {
		// Sizes are width then height in pixels at 16 per block: 16x16 is one block, and the
		// 64x128 motif below is 4 blocks wide by 8 tall.
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "image_casey"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "image_short"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "imagewhat"), new class_1535(64, 128));
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "image_robin"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "imagewhatw"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "image_menu"), new class_1535(16, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("thesizzlers", "image_macarooon"), new class_1535(32, 32));
	}
}
