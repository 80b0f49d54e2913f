// Stand-in for the game's IInventory.
package unnamed;

public interface gl {
	int a();

	ul d_(int slot);

	void a(int slot, ul stack);

	/** May this player use it. */
	boolean a(sz player);
}
