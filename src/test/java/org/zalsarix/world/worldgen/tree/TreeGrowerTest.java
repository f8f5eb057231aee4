/*
 * Checks the key each grower picks, using random sources that always return one value so the picks
 * repeat.
 */
package org.zalsarix.world.worldgen.tree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.zalsarix.core.MWConfiguredFeatures;

public class TreeGrowerTest {
    @Test
    public void appleGrowerPicksFancyAndBeesVariants() {
        // A random that always gives 0 near a nest must pick the fancy bees variant, and one that
        // gives 9 with no nest the plain tree.
        assertEquals(MWConfiguredFeatures.FANCY_APPLE_BEES_TREE, new AppleTreeGrower().m_213888_(bound -> 0, true));
        assertEquals(MWConfiguredFeatures.APPLE_TREE, new AppleTreeGrower().m_213888_(bound -> 9, false));
    }

    @Test
    public void treeGrowerGivesSuppliersKey() {
        assertEquals(MWConfiguredFeatures.APPLE_TREE, new MWTreeGrower(() -> MWConfiguredFeatures.APPLE_TREE).m_213888_(bound -> 0, false));
    }
}
