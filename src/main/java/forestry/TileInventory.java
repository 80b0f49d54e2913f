package forestry;

import unnamed.gl;
import unnamed.sz;
import unnamed.ul;

/**
 * A tile with an inventory of a fixed number of slots.
 */
public abstract class TileInventory extends TileForestry implements gl {

	private ul[] slots;

	public TileInventory(int size) {
		slots = new ul[size];
	}

	/**
	 * Nothing to set up here; TilePlanter overrides this to pick its module.
	 */
	@Override
	protected void initialize() {
	}

	public int a() {
		return slots.length;
	}

	/**
	 * slot must be 0 to a() - 1, or the array access throws.
	 */
	public ul d_(int slot) {
		return slots[slot];
	}

	public void a(int slot, ul stack) {
		slots[slot] = stack;
	}

	/**
	 * Usable while this tile is still the one at its place and the player is within 8 blocks.
	 */
	public boolean a(sz player) {
		// The limit is 64, 8 squared: ScreensTest passes at 8 blocks from the centre and fails at
		// 9.
		return i.b(j, k, l) == this && player.e(j + 0.5D, k + 0.5D, l + 0.5D) <= 64D;
	}
}
