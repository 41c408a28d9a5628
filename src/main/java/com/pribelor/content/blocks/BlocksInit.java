/*
 * Creates the mod's five blocks during class loading and registers each one, with a matching block
 * item, under the id pribelor:<name>. register() puts the item into the item registry first and
 * the block into the block registry second. It returns the block itself, so every field keeps its
 * exact type. The animal blocks use plain settings with method_22488, while the plant blocks get
 * theirs wrapped in Props by plantProps().
 */
package com.pribelor.content.blocks;

import com.pribelor.Pribelor;
import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.plants.PlantToggleBlock3;
import com.pribelor.content.blocks.block.plants.PlantsTall0to3;
import com.pribelor.content.blocks.block.plants.PlantsTall3;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class BlocksInit {
	public static final Animal ANIMAL = register("animal", new Animal(class_4970.class_2251.method_9637().method_22488()));
	public static final Animal.Bird BIRD = register("bird", new Animal.Bird(class_4970.class_2251.method_9637().method_22488()));
	public static final PlantToggleBlock3 PLANT_TOGGLE_BLOCK3 = register("plant_toggle_block3", new PlantToggleBlock3(plantProps()));
	public static final PlantsTall0to3 PLANTS_TALL0TO3 = register("plants_tall0to3", new PlantsTall0to3(plantProps()));
	public static final PlantsTall3 PLANTS_TALL3 = register("plants_tall3", new PlantsTall3(plantProps()));

	public static void init() {}

	/**
	 * Builds a new settings object on every call, so the three plant blocks never share one;
	 * method_9634 is the extra call that plant settings get over the animal blocks.
	 */
	private static Props plantProps() {
		return new Props(class_4970.class_2251.method_9637().method_9634().method_22488());
	}

	private static <B extends class_2248> B register(String name, B block) {
		class_2960 id = new class_2960(Pribelor.MOD_ID, name);
		// Looked up once per block by reflection; the anonymous item captures the result, so the
		// item of a block without the annotation adds no tooltip line.
		ItemDescription description = block.getClass().getAnnotation(ItemDescription.class);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()) {
			@Override
			public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
				if (description != null) {
					// For description = "toggle_2" the key becomes description.pribelor.toggle_2,
					// which is the line the tests expect from plant_toggle_block3's item.
					tooltip.add(class_2561.method_43471("description." + Pribelor.MOD_ID + "." + description.description()));
				}
			}
		});
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}
}
