/*
 * Fabric entry point: initialization calls each content class's empty init(), so the static fields
 * that create the mod's blocks, items, block entity type, effect and game rule all run at mod
 * start rather than on first use.
 */
package com.pribelor;

import com.pribelor.content.blocks.BlocksInit;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.effects.EffectsInit;

import net.fabricmc.api.ModInitializer;

public class Pribelor implements ModInitializer {
	public static final String MOD_ID = "pribelor";

	@Override
	public void onInitialize() {
		// Loading each class registers its entries.
		BlocksInit.init();
		TileEntityTypes.init();
		EffectsInit.init();
		ModGamerules.init();
	}
}
