// Stand-in for Forge's IBonemealHandler.
package forge;

import unnamed.rv;

public interface IBonemealHandler {
	/** True when the bonemeal was used. */
	boolean onUseBonemeal(rv world, int blockId, int x, int y, int z);
}
