/*
 * Names the same integer property as Layer.LAYERS and Bush.LAYERS, so all three are one object.
 */
package com.pribelor.content.blocks.block;

import net.minecraft.class_2741;
import net.minecraft.class_2758;

public class Slab {
	public static final class_2758 LAYERS = class_2741.field_12536;
}
