/*
 * Declares the breakBlocksAboveDirt boolean game rule, true unless changed; init() is empty and
 * only forces the static field to be created.
 */
package com.pribelor;

import net.minecraft.class_1928;

public class ModGamerules {
	public static final class_1928.class_4313<class_1928.class_4310> BREAK_BLOCKS_ABOVE_DIRT = class_1928.method_8359(
			"breakBlocksAboveDirt", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(true));

	public static void init() {}
}
