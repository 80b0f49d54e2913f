// Stand-in for the game's World: keeps block ids with their metadata, tiles and entities.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class rv {
	public Random w = new Random();
	/** Is a multiplayer world. */
	public boolean I;
	public List<kj> g = new ArrayList<kj>();
	private Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private Map<List<Integer>, ij> tiles = new HashMap<List<Integer>, ij>();

	public int a(int i, int j, int k) {
		return block(i, j, k)[0];
	}

	/** The block's metadata. */
	public int e(int i, int j, int k) {
		return block(i, j, k)[1];
	}

	private int[] block(int i, int j, int k) {
		int[] block = blocks.get(Arrays.asList(i, j, k));
		return block == null ? new int[2] : block;
	}

	public void d(int i, int j, int k, int id) {
		b(i, j, k, id, 0);
	}

	/** Sets a block with its metadata: the old block's removal hook runs, then the new block's added hook. */
	public void b(int i, int j, int k, int id, int meta) {
		int old = a(i, j, k);
		if (old != 0)
			lr.m[old].b_(this, i, j, k);
		blocks.put(Arrays.asList(i, j, k), new int[] { id, meta });
		if (id != 0)
			lr.m[id].a(this, i, j, k);
	}

	public ij b(int i, int j, int k) {
		return tiles.get(Arrays.asList(i, j, k));
	}

	/** Puts a tile at the place, with its world and coordinates. */
	public void a(int i, int j, int k, ij tile) {
		tile.i = this;
		tile.j = i;
		tile.k = j;
		tile.l = k;
		tiles.put(Arrays.asList(i, j, k), tile);
	}

	/** Drops the tile at the place. */
	public void p(int i, int j, int k) {
		tiles.remove(Arrays.asList(i, j, k));
	}

	/** Spawns an entity. */
	public void a(kj entity) {
		g.add(entity);
	}
}
