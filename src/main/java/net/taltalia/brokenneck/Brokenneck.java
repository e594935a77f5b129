/*
 * Registers a common mod entry point whose initializer does no work.
 */
package net.taltalia.brokenneck;

import net.fabricmc.api.ModInitializer;


public class Brokenneck implements ModInitializer {
    @Override
    public void onInitialize() {
	}
}
