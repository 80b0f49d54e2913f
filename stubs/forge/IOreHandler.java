// Stand-in for Forge's IOreHandler: told of every ore dictionary entry.
package forge;

import unnamed.ul;

public interface IOreHandler {
	void registerOre(String oreClass, ul ore);
}
