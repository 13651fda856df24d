/*
 * Common-side Fabric entry point; its onInitialize performs no work.
 */
package net.lorvetec.bettertotemhighlight;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

	@Override
	public void onInitialize() {
		// NOP
	}
}
