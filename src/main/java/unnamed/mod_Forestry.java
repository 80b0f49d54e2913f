package unnamed;

import forestry.ForestryCore;

import java.util.Random;

/**
 * The start: ModLoader makes this mod and hands it its events.
 */
public class mod_Forestry extends BaseMod {

	public mod_Forestry() {
		// Init runs in the constructor, so everything is registered before ModsLoaded.
		ForestryCore.init(this);
	}

	@Override
	public void ModsLoaded() {
		ForestryCore.modsLoaded();
	}

	@Override
	public void GenerateSurface(rv world, Random rand, int chunkX, int chunkZ) {
		ForestryCore.generateSurface(world, rand, chunkX, chunkZ);
	}
}
