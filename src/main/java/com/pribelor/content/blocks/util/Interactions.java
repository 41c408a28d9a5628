/*
 * Shared use handler: it writes back the state with the given property stepped to its next value,
 * wrapping after the last, and returns the success result for the world's side.
 */
package com.pribelor.content.blocks.util;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Interactions {
	public static class_1269 onUseToggleItem(class_1657 player, class_1937 world, class_2338 pos, class_2680 state, class_2769<?> property) {
		world.method_8652(pos, state.method_28493(property), 3);
		return class_1269.method_29236(world.field_9236);
	}
}
