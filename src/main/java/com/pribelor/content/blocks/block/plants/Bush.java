/*
 * Abstract base of the plant blocks: it unwraps the settings from Props, sets WATERLOGGED to false
 * in the default state, and always reports offset type field_10657.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public abstract class Bush extends class_2248 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2758 LAYERS = class_2741.field_12536;

	public Bush(Props props) {
		super(props.settings());
		// Works only if the subclass added WATERLOGGED to its properties, because setting a
		// property that a state lacks throws.
		method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	public class_4970.class_2250 getOffsetType() {
		return class_4970.class_2250.field_10657;
	}
}
