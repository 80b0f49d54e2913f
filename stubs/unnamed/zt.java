// Stand-in for the game's BlockContainer: a block whose tile is made when it is added and dropped when it is removed.
package unnamed;

public abstract class zt extends lr {
	protected zt(int id, wa material) {
		super(id, material);
	}

	protected zt(int id, int texture, wa material) {
		super(id, texture, material);
	}

	public abstract ij m_();

	public void a(rv world, int i, int j, int k) {
		world.a(i, j, k, m_());
	}

	public void b_(rv world, int i, int j, int k) {
		world.p(i, j, k);
	}
}
