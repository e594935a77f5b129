// Compile-time stand-in for Fabric Loader's ClientModInitializer; Fabric Loader brings the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
