/*
 * Client-only entry point whose setup hook is empty, so the client adds no extra behaviour.
 */
package net.mcreator.sizzlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
