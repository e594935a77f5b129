/*
 * Registers a client-side mod entry point whose initializer does no work.
 */
package net.taltalia.brokenneck.client;

import net.fabricmc.api.ClientModInitializer;

public class BrokenneckClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
