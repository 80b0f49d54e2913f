// Stand-in for the game's ItemStack: an item or block id, a count and a damage value.
package unnamed;

public class ul {
	public int a;
	public int c;
	private int e;

	public ul(lr block) {
		this(block.bA, 1, 0);
	}

	public ul(sv item) {
		this(item, 1);
	}

	public ul(sv item, int count) {
		this(item.bf, count, 0);
	}

	public ul(int id, int count, int damage) {
		c = id;
		a = count;
		e = damage;
	}

	public sv a() {
		return sv.d[c];
	}

	public int i() {
		return e;
	}
}
