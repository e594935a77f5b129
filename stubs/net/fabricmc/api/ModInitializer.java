// Compile-time stand-in for Fabric Loader's ModInitializer; Fabric Loader brings the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
