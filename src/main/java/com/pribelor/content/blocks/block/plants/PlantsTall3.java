/*
 * A plant one to three blocks tall with a HEIGHT state from 1 to 3 that sets its three-argument
 * shape and how strongly it slows living entities inside it. Placement copies the layer count of
 * the block beneath and leaves HEIGHT at the state's default. Right-clicking passes HEIGHT to
 * Interactions.onUseToggleItem. When the block below becomes air on the server, the game rule
 * BREAK_BLOCKS_ABOVE_DIRT decides whether the plant is removed.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.ModGamerules;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.content.effects.EffectsInit;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_3965;

public class PlantsTall3 extends Bush {

    /**
     * Full footprint, 48 pixels high, spanning three blocks; it is used for HEIGHT 3.
     */
    public static final class_265 THREETALL = class_2248.method_9541(0, 0, 0, 16, 48, 16);
    /**
     * Range starts at 1, so every state maps to one of the three explicit shape and slowness cases
     * below.
     */
    private static final class_2758 HEIGHT = class_2758.method_11867("height", 1, 3);

    public PlantsTall3(Props properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Reacts only when the block directly below has become air.
        if (direction == class_2350.field_11033 && neighborState.method_26215()) {
            // Outside a server world no game rule is read and the inherited update result is
            // returned.
            if (!(world instanceof class_3218 serverWorld)) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);

            // Rule on: the plant becomes air. Rule off: the inherited update decides.
            if (serverWorld.method_8450().method_8355(ModGamerules.BREAK_BLOCKS_ABOVE_DIRT)) return class_2246.field_10124.method_9564();
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Anything other than an entity context, or an entity that is not a player, sees an empty
        // outline.
        if (!(context instanceof class_3727 entityContext))
            return class_259.method_1077();
        class_1297 entity = entityContext.method_32480();
        if (!(entity instanceof class_1657 player))
            return class_259.method_1077();
        // Creative players, and players holding an item from this tag who may modify the world,
        // get an empty outline; all other players get a full cube.
        if (player.method_31549().field_7477 || (player.method_6047().method_31573(class_3489.field_42612)
                && player.method_31549().field_7476))
            return class_259.method_1077();
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 worldIn, class_2338 pos) {

        // Example: HEIGHT 1 has no shape, 2 uses PlantsTall2.TWOTALL, 3 uses THREETALL.
        if (state.method_11654(HEIGHT) == 1) return class_259.method_1077();
        if (state.method_11654(HEIGHT) == 2) return PlantsTall2.TWOTALL;
        if (state.method_11654(HEIGHT) == 3) return THREETALL;
        return super.method_9584(state, worldIn, pos);
    }


    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Called per entity touching the block; each living one gets CUSTOM_SLOWNESS for 15 ticks
        // without ambient flag or particles, renewed while it stays inside.
        if (entity instanceof class_1309 livingEntity){
            // Player amplifiers by HEIGHT 1, 2 and 3 are 9, 12 and 12.
            if(livingEntity instanceof class_1657 ) {
                if (state.method_11654(HEIGHT) == 1) {
                    livingEntity.method_6092(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, 9, false, false));
                } else if (state.method_11654(HEIGHT) == 2) {
                    livingEntity.method_6092(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, 12, false, false));
                } else if (state.method_11654(HEIGHT) == 3) {
                    livingEntity.method_6092(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, 12, false, false));
                }

            }else {
                // Non-player living entities get 4, 6 and 6 for HEIGHT 1, 2 and 3.
                if (state.method_11654(HEIGHT) == 1) {
                    livingEntity.method_6092(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, 4, false, false));
                } else if (state.method_11654(HEIGHT) == 2) {
                    livingEntity.method_6092(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, 6, false, false));
                } else if (state.method_11654(HEIGHT) == 3) {
                    livingEntity.method_6092(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, 6, false, false));
                }

            }

        }
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1922 blockReader = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 below = blockPos.method_10074();

        class_2680 belowState = blockReader.method_8320(below);

        // Fallback when the block below has none of the checked layer properties.
        int layers = 8;

        // A below block with any of these layer properties hands its LAYERS value over. Example: 3
        // layers below places the plant at 3; a plain block below leaves 8.
        if (belowState.method_28498(Layer.LAYERS) || belowState.method_28498(Slab.LAYERS) || belowState.method_28498(LAYERS)) {
            layers = belowState.method_11654(LAYERS);
        }

        // HEIGHT is not set here, so a new plant takes whatever HEIGHT the state from the parent
        // placement carries.
        return super.method_9605(context)
                .method_11657(LAYERS, layers);
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // HEIGHT is the value handed over, so the toggle changes both the shape and the slowness
        // strength.
        return Interactions.onUseToggleItem(player, level, blockPos, state, HEIGHT);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HEIGHT, LAYERS and WATERLOGGED have to be registered for placement and the toggle to set
        // them.
        builder.method_11667(HEIGHT, LAYERS,WATERLOGGED);
    }
}
