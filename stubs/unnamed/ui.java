// Stand-in for the game's InventoryPlayer: 36 slots, 0 to 8 the hotbar.
package unnamed;

public class ui implements gl {
	/**
	 * This stub has no armour slots, so its size is 36, not the game's 40.
	 */
	private ul[] slots = new ul[36];

	public int a() {
		return slots.length;
	}

	public ul d_(int slot) {
		return slots[slot];
	}

	public void a(int slot, ul stack) {
		slots[slot] = stack;
	}

	public boolean a(sz player) {
		return true;
	}
}
