/*
 * A decorative plant whose state holds a TOGGLE value from 1 to 3 alongside the inherited
 * WATERLOGGED and LAYERS. Every placed block starts at 1, and each right-click passes the state
 * and TOGGLE to Interactions.onUseToggleItem, which decides what happens next.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

@ItemDescription(description = "toggle_2")
public class PlantToggleBlock3 extends Bush {
	/**
	 * Only 1, 2 and 3 are legal values; setting any other value through the state throws rather
	 * than clamping.
	 */
	public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 3);

	public PlantToggleBlock3(Props props) {
		super(props);

		// Only WATERLOGGED is forced here; TOGGLE is pinned explicitly at placement instead.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(WATERLOGGED, false));
	}

	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All three must be registered, or the later calls that set WATERLOGGED, LAYERS or TOGGLE
		// on a state of this block would fail.
		builder.method_11667(WATERLOGGED, LAYERS, TOGGLE);
	}

	@Override
	public @NotNull class_2680 method_9605(class_1750 context) {
		return super.method_9605(context)
				.method_11657(TOGGLE, 1);
	}

	@Override public class_4970.class_2250 getOffsetType() {
		return class_4970.class_2250.field_10656;
	}

	public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
		return Interactions.onUseToggleItem(player, level, blockPos, state, TOGGLE);
	}
}
