// Stand-in for the game's Block: its id, the table of blocks and opaque cubes, and the hooks the world calls.
package unnamed;

import java.util.Random;

public class lr {
	public static final lr[] m = new lr[256];
	public static final boolean[] o = new boolean[256];
	/** Vanilla blocks: stone, dirt, log and leaves; z is the sapling. */
	public static final lr u = new lr(1, 1, wa.e), v = new lr(3, 2, wa.e), J = new lr(17, 20, wa.e), K = new lr(18, 52, wa.e);
	public static final lr z = new te(6, 15);
	public final int bA;
	public int bz;
	public float bw;

	public lr(int id, wa material) {
		bA = id;
		// An id given twice silently replaces the first block here, whereas the game's Block
		// throws.
		m[id] = this;
		o[id] = a();
	}

	public lr(int id, int texture, wa material) {
		this(id, material);
		bz = texture;
	}

	/** Sets the hardness. */
	public lr c(float hardness) {
		bw = hardness;
		return this;
	}

	/** Is an opaque cube. */
	public boolean a() {
		return true;
	}

	/** The id dropped. */
	public int a(int meta, Random random) {
		return bA;
	}

	/** The damage dropped. */
	protected int b(int meta) {
		return 0;
	}

	/** On block added. */
	public void a(rv world, int i, int j, int k) {
	}

	/** On block removal. */
	public void b_(rv world, int i, int j, int k) {
	}

	/** Block activated (right-click): true when the click was used. */
	public boolean b(rv world, int i, int j, int k, sz player) {
		return false;
	}

	/** Placed by an entity. */
	public void a(rv world, int i, int j, int k, wd entity) {
	}
}
