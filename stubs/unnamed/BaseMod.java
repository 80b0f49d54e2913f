// Stand-in for ModLoader's BaseMod: the base of every mod_ class, told of the events ModLoader hands on.
package unnamed;

import java.util.Random;

public abstract class BaseMod {
	public void ModsLoaded() {
	}

	public void GenerateSurface(rv world, Random rand, int chunkX, int chunkZ) {
	}
}
