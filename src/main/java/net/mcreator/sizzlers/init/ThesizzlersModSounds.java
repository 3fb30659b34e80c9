/*
 * Defines seven sound events and registers them in the sound registry under the thesizzlers
 * namespace. The events are built when the class initialises, so the fields are non-null before
 * load runs, and load then registers those same instances.
 */
package net.mcreator.sizzlers.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ThesizzlersModSounds {
	public static class_3414 CALIFORNIAGURLS = new class_3414(new class_2960("thesizzlers", "californiagurls"));
	/**
	 * The field names start with SEAN while the ids start with robin; the id string, not the field
	 * name, is what the registry key uses.
	 */
	public static class_3414 SEANANGRY = new class_3414(new class_2960("thesizzlers", "robinangry"));
	public static class_3414 SEANHURT = new class_3414(new class_2960("thesizzlers", "robinhurt"));
	public static class_3414 SEANDEATH = new class_3414(new class_2960("thesizzlers", "robindeath"));
	public static class_3414 SEANNEWDEATH = new class_3414(new class_2960("thesizzlers", "robinnewdeath"));
	public static class_3414 SEANNEWHURT = new class_3414(new class_2960("thesizzlers", "robinnewhurt"));
	public static class_3414 SEANINTRO = new class_3414(new class_2960("thesizzlers", "robinintro"));

	public static void load() {
		// Each id here repeats the one inside the field's constructor, so the two must change
		// together to keep the registry key equal to the event's own id.
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "californiagurls"), CALIFORNIAGURLS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "robinangry"), SEANANGRY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "robinhurt"), SEANHURT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "robindeath"), SEANDEATH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "robinnewdeath"), SEANNEWDEATH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "robinnewhurt"), SEANNEWHURT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("thesizzlers", "robinintro"), SEANINTRO);
	}
}
