/*
 * Registers the pribelor:custom_slowness effect with one modifier on attribute field_23719; the
 * empty braces subclass the effect because its constructor is protected, and method_5566 returns
 * that same effect for registration.
 */
package com.pribelor.content.effects;

import com.pribelor.Pribelor;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class EffectsInit {
	// Like the game's slowness, but 0.05 a level: the plants give amplifiers up to 12.
	public static final class_1291 CUSTOM_SLOWNESS = class_2378.method_10230(class_7923.field_41174,
			new class_2960(Pribelor.MOD_ID, "custom_slowness"),
			new class_1291(class_4081.field_18272, 0x5A6C81) {}.method_5566(class_5134.field_23719,
					"2F3B6A1E-8C4D-4E5F-9A1B-3C7D5E9F0A12", -0.05, class_1322.class_1323.field_6331));

	public static void init() {}
}
