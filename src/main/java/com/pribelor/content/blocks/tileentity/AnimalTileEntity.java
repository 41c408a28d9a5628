/*
 * Block entity bound to TileEntityTypes.ANIMAL; its static particleTick may spawn one motionless
 * field_11201 particle at the centre of the block's top face.
 */
package com.pribelor.content.blocks.tileentity;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class AnimalTileEntity extends class_2586 {
	private static final Random RANDOM = new Random();

	public AnimalTileEntity(class_2338 pos, class_2680 state) {
		super(TileEntityTypes.ANIMAL, pos, state);
	}

	public static void particleTick(class_1937 world, class_2338 pos, class_2680 state, AnimalTileEntity entity) {
		// nextInt(100) yields 0 to 99, so each call has a 1-in-100 chance; one Random is shared by
		// every entity.
		if (RANDOM.nextInt(100) == 0) {
			world.method_8406(class_2398.field_11201, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, 0, 0, 0);
		}
	}
}
