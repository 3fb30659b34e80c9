// Stand-in for Fabric Loader (not the real loader): only what this mod and stubs/ call.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
