/*
 * Names four configured tree features in the zalsarix namespace: a plain and a fancy apple tree,
 * each with and without bees. AppleTreeGrower returns these keys, as the tests check.
 */
package org.zalsarix.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MWConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> APPLE_TREE = registerKey("apple_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> APPLE_BEES_TREE = registerKey("apple_bees_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> FANCY_APPLE_TREE = registerKey("fancy_apple_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> FANCY_APPLE_BEES_TREE = registerKey("fancy_apple_bees_tree");

    /**
     * Builds zalsarix:<name> under registry key Registries.f_256911_; e.g. "apple_tree" gives
     * zalsarix:apple_tree.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("zalsarix", name));
    }
}
