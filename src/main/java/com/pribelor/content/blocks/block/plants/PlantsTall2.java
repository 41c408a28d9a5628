/*
 * Holds a shape as wide as a block and two blocks tall: 32 sixteenths high.
 */
package com.pribelor.content.blocks.block.plants;

import net.minecraft.class_2248;
import net.minecraft.class_265;

public class PlantsTall2 {
	public static final class_265 TWOTALL = class_2248.method_9541(0, 0, 0, 16, 32, 16);
}
