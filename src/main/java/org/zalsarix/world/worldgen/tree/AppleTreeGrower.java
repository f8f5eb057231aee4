/*
 * Picks one of four apple tree feature keys at random for a growing tree: a roll first decides
 * between the fancy and the plain shape, then the bee-nest flag decides between the variants with
 * and without bees.
 */
package org.zalsarix.world.worldgen.tree;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.zalsarix.core.MWConfiguredFeatures;

public class AppleTreeGrower extends AbstractTreeGrower {

    /**
     * The flag is tested the same way in both branches, so it never changes the odds of the fancy
     * shape; a roll of 0 with withBeeNest set returns FANCY_APPLE_BEES_TREE.
     */
    @Override
    protected @Nullable ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean withBeeNest) {

        // 1 in 10 chance of growing the fancy variant
        return random.m_188503_(10) == 0
                ? withBeeNest
                    ? MWConfiguredFeatures.FANCY_APPLE_BEES_TREE : MWConfiguredFeatures.FANCY_APPLE_TREE
                : withBeeNest
                    ? MWConfiguredFeatures.APPLE_BEES_TREE : MWConfiguredFeatures.APPLE_TREE;

    }

}
