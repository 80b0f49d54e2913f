// Stand-in for the game's TileEntity: a tile at a place (j, k, l) in a world (i).
package unnamed;

public class ij {
	public rv i;
	public int j, k, l;

	/** Update tick. */
	public void b_() {
	}
}
