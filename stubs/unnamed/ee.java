// Stand-in for the game's EntityItem: an item stack lying in the world.
package unnamed;

public class ee extends kj {
	public ul a;

	public ee(rv world, double x, double y, double z, ul stack) {
		super(world, x, y, z);
		a = stack;
	}
}
