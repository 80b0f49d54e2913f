// Stand-in for the game's BlockFlower: a plant that may stand only on certain blocks.
package unnamed;

import java.util.Random;

public class te extends lr {
	public te(int id, int texture) {
		super(id, texture, wa.e);
	}

	public boolean a() {
		return false;
	}

	/** May the plant stand at this place: asks b_ about the block below. */
	public boolean c(rv world, int i, int j, int k) {
		return b_(world.a(i, j - 1, k));
	}

	/** May the plant stand on this block id: grass or dirt. */
	protected boolean b_(int id) {
		return id == 2 || id == 3;
	}

	/** Update tick. */
	public void c(rv world, int i, int j, int k, Random rand) {
	}
}
