// Stand-in for the game's WorldGenMinable: a vein of one block, put into stone along a random walk.
package unnamed;

import java.util.Random;

public class am extends ir {
	private final int id, size;

	public am(int id, int size) {
		this.id = id;
		this.size = size;
	}

	public boolean a(rv world, Random rand, int i, int j, int k) {
		for (int n = 0; n < size; n++, i += rand.nextInt(3) - 1, j += rand.nextInt(3) - 1, k += rand.nextInt(3) - 1)
			if (world.a(i, j, k) == lr.u.bA)
				world.d(i, j, k, id);
		return true;
	}
}
