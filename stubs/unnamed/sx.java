// Stand-in for the game's Slot: slot d of inventory c, drawn at (e, f).
package unnamed;

public class sx {
	public final gl c;
	public final int d, e, f;

	public sx(gl inventory, int index, int x, int y) {
		c = inventory;
		d = index;
		e = x;
		f = y;
	}

	public ul b() {
		return c.d_(d);
	}

	public void c(ul stack) {
		c.a(d, stack);
	}
}
