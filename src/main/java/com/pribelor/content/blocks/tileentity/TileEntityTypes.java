/*
 * Registers the pribelor:animal block entity type, which creates AnimalTileEntity for the ANIMAL
 * and BIRD blocks; reading those two fields loads BlocksInit first if it has not loaded yet.
 */
package com.pribelor.content.blocks.tileentity;

import com.pribelor.Pribelor;
import com.pribelor.content.blocks.BlocksInit;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TileEntityTypes {
	public static final class_2591<AnimalTileEntity> ANIMAL = class_2378.method_10230(class_7923.field_41181,
			new class_2960(Pribelor.MOD_ID, "animal"),
			class_2591.class_2592.method_20528(AnimalTileEntity::new, BlocksInit.ANIMAL, BlocksInit.BIRD).method_11034(null));

	public static void init() {}
}
