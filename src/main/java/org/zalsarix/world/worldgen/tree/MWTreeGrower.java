/*
 * Tree grower whose feature key is chosen by the caller through a supplier, so one class can serve
 * any tree type; the random source and bee-nest flag are ignored.
 */
package org.zalsarix.world.worldgen.tree;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MWTreeGrower extends AbstractTreeGrower {
    /**
     * The supplier is only called at growth time, never in the constructor, so the key is resolved
     * lazily on each call.
     */
    private final Supplier<ResourceKey<ConfiguredFeature<?, ?>>> treeConfiguredFeatureKeySupplier;

    public MWTreeGrower(Supplier<ResourceKey<ConfiguredFeature<?, ?>>> treeConfiguredFeatureKeySupplier) {
        this.treeConfiguredFeatureKeySupplier = treeConfiguredFeatureKeySupplier;
    }

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean withBeeNest) {
        // Returns whatever the supplier yields, including null, which the @Nullable return allows.
        return treeConfiguredFeatureKeySupplier.get();
    }

}
