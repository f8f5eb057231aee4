package org.zalsarix.world.worldgen.tree;

import java.util.Random;

import org.zalsarix.core.MWConfiguredFeatures;

// Does the host's part: grows an apple sapling per argument (true: a bee nest is near), then another sapling.
public class GrowSaplings {
    public static void main(String[] args) {
        Random random = new Random();
        for (String withBeeNest : args) {
            System.out.println(new AppleTreeGrower().m_213888_(random::nextInt, Boolean.parseBoolean(withBeeNest)));
        }
        System.out.println(new MWTreeGrower(() -> MWConfiguredFeatures.APPLE_TREE).m_213888_(random::nextInt, false));
    }
}
