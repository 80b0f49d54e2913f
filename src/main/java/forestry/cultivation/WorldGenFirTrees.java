package forestry.cultivation;

import forestry.ForestryCore;

import java.util.Random;

import unnamed.ir;
import unnamed.lr;
import unnamed.rv;

/**
 * Grows a fir: a log trunk with leaves narrowing towards the top. Changes nothing and returns
 * false where a block other than air or a fir sapling stands in the tree's way.
 */
public class WorldGenFirTrees extends ir {

    public boolean a(rv world, Random rand, int i, int j, int k) {
        // Height 6 to 8; the 5 by 5 space from j to j + height must hold only air or fir saplings.
        int height = 6 + rand.nextInt(3);
        for (int y = j; y <= j + height; y++)
            for (int x = i - 2; x <= i + 2; x++)
                for (int z = k - 2; z <= k + 2; z++)
                    if (world.a(x, y, z) != 0 && world.a(x, y, z) != ForestryCore.firsapling.bA)
                        return false;

        for (int y = j + 2; y <= j + height; y++) {
            // With j 64 and height 6, y 70 gets radius 0, y 69 and 68 get 1, and y 67 down to 66
            // get 2.
            int radius = Math.min(2, (j + height - y + 1) / 2);
            for (int x = i - radius; x <= i + radius; x++)
                for (int z = k - radius; z <= k + radius; z++)
                    world.d(x, y, z, lr.K.bA);
        }
        // The trunk goes in after the leaves, replacing them in the middle column, and stops one
        // below the top, which stays leaf.
        for (int y = j; y < j + height; y++)
            world.d(i, y, k, lr.J.bA);
        return true;
    }
}
