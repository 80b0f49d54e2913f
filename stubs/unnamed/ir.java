// Stand-in for the game's WorldGenerator.
package unnamed;

import java.util.Random;

public abstract class ir {
	/** Generates here; false when it could not. */
	public abstract boolean a(rv world, Random rand, int i, int j, int k);
}
