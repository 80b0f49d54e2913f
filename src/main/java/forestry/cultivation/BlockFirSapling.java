/*
 * Sapling block whose b_(int) accepts only the humus id; it grows a WorldGenFirTrees fir both in c
 * and on bonemeal, and a(int, Random) yields lr.z's id.
 */
package forestry.cultivation;

import forestry.ForestryCore;

import forge.IBonemealHandler;

import java.util.Random;

import unnamed.ir;
import unnamed.lr;
import unnamed.rv;
import unnamed.te;

public class BlockFirSapling extends te implements IBonemealHandler {

	public BlockFirSapling(int i, int j) {
		super(i, j);

		c(0.0F);
	}

	@Override
	protected boolean b_(int i) {
		return i == ForestryCore.humus.bA;
	}

	private ir createTreeGenerator(rv world) {
		ir treeGen;
		if (world.w.nextInt(10) == 0) {
			treeGen = new WorldGenFirTrees();
		} else {
			treeGen = new WorldGenFirTrees();
		}

		return treeGen;
	}

	@Override
	public void c(rv world, int x, int y, int z, Random rand) {
		ir treeGen = this.createTreeGenerator(world);

		// The cell is cleared first so the generator can build into it; the sapling id is put back
		// only if generation fails.
		world.d(x, y, z, 0);

		if (!treeGen.a(world, rand, x, y, z))
			world.d(x, y, z, bA);
	}

	public boolean onUseBonemeal(rv world, int blockId, int x, int y, int z) {
		// Fail if there is no sapling at this place
		if(blockId != ForestryCore.firsapling.bA){
			return false;
		}

		// Uses the shared firsapling block and world.w; returns false for another block id or a
		// failed generation.
		ir treeGen = ForestryCore.firsapling.createTreeGenerator(world);

		world.d(x, y, z, 0);

		if (!treeGen.a(world, world.w, x, y, z)) {
			world.d(x, y, z, ForestryCore.firsapling.bA);
			return false;
		}

		return true;
	}

	@Override
	public int a(int i, Random random){
		return lr.z.bA;
	}

}
