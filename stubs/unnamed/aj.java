// Stand-in for the game's EntityFX: a particle with its colour (a red, b green, c blue).
package unnamed;

public class aj extends kj {
	public float a, b, c;

	public aj(rv world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
