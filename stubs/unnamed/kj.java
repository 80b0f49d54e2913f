// Stand-in for the game's Entity: its id, world, place (o, p, q), motion (r, s, t) and dead flag.
package unnamed;

public class kj {
	private static int nextId;
	public int f = nextId++;
	public rv k;
	public double o, p, q, r, s, t;
	public boolean B;

	public kj(rv world) {
		k = world;
	}

	public kj(rv world, double x, double y, double z) {
		this(world);
		o = x;
		p = y;
		q = z;
	}

	/** Sets dead. */
	public void v() {
		B = true;
	}

	/** The squared distance to a point. */
	public double e(double x, double y, double z) {
		return (o - x) * (o - x) + (p - y) * (p - y) + (q - z) * (q - z);
	}
}
