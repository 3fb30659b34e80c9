/*
 * Common entry point that logs a start message and then runs each registration class's load once,
 * in a fixed order: items, paintings, procedures, brewing recipes, sounds.
 */
package net.mcreator.sizzlers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sizzlers.init.ThesizzlersModBrewingRecipes;
import net.mcreator.sizzlers.init.ThesizzlersModItems;
import net.mcreator.sizzlers.init.ThesizzlersModPaintings;
import net.mcreator.sizzlers.init.ThesizzlersModProcedures;
import net.mcreator.sizzlers.init.ThesizzlersModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThesizzlersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes write the "thesizzlers" namespace as their own literal rather than reading
	 * MODID, so changing this constant alone renames nothing.
	 */
	public static final String MODID = "thesizzlers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThesizzlersMod");

		ThesizzlersModItems.load();

		ThesizzlersModPaintings.load();

		ThesizzlersModProcedures.load();

		ThesizzlersModBrewingRecipes.load();

		ThesizzlersModSounds.load();

	}

}
