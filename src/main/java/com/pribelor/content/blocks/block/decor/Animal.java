/*
 * A decorative block with a block entity, whose state carries a TOGGLE value that is set at random
 * when the block is placed. When level.field_9236 is true, it supplies a ticker that forwards to
 * AnimalTileEntity.particleTick. The nested Bird variant adds a FLYING flag to the state and
 * passes use interactions to Interactions.onUseToggleItem.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.util.Interactions;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class Animal extends class_2237 {

    /**
     * Integer property bounded 1 to 4; placement depends on this range, since nextInt(4) + 1
     * yields 1 through 4.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 4);

    public Animal(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * A new Random is made on each placement; for example, nextInt(4) returning 3 gives TOGGLE 4.
     */
    public class_2680 method_9605(class_1750 context) {
        // Pick one of the four variants at random when placed
        return method_9564().method_11657(TOGGLE, new Random().nextInt(4) + 1);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public float method_9575(class_2680 state, class_1922 blockReader, class_2338 pos) {
        return 1.0f;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 state) {
        // Each placed block gets its own AnimalTileEntity, built from its position and state.
        return new AnimalTileEntity(blockPos, state);
    }

    @Override
    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        // A ticker is built only when level.field_9236 is true; TileEntityTypes.ANIMAL is passed
        // to method_31618 to be matched against the requested type.
        if (level.field_9236) {
            return method_31618(blockEntityType, TileEntityTypes.ANIMAL, (world, pos, blockState, blockEntity) -> AnimalTileEntity.particleTick(world, pos, blockState, blockEntity));
        }
        return super.method_31645(level, state, blockEntityType);
    }

    public static class Bird extends Animal {

        public static final class_2746 FLYING = class_2746.method_11825("flying");

        public Bird(class_4970.class_2251 settings) {
            super(settings);
        }


        /**
         * Use always goes to Interactions.onUseToggleItem with FLYING as the property, and its
         * result is returned unchanged.
         */
        @Override
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
            return Interactions.onUseToggleItem(player, world, pos, state, FLYING);
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(TOGGLE, FLYING);
        }
    }
}
