// Stand-in for Forge's MinecraftForge: the ore dictionary that tells its handlers, and the bonemeal dispatch.
package forge;

import java.util.ArrayList;
import java.util.List;

import unnamed.rv;
import unnamed.ul;

public class MinecraftForge {
	private static final List<Object[]> ores = new ArrayList<Object[]>();
	private static final List<IOreHandler> oreHandlers = new ArrayList<IOreHandler>();
	private static final List<IBonemealHandler> bonemealHandlers = new ArrayList<IBonemealHandler>();

	/** The handler is told every entry made before and after. */
	public static void registerOreHandler(IOreHandler handler) {
		oreHandlers.add(handler);
		for (Object[] ore : ores)
			handler.registerOre((String) ore[0], (ul) ore[1]);
	}

	public static void registerOre(String oreClass, ul ore) {
		ores.add(new Object[] { oreClass, ore });
		for (IOreHandler handler : oreHandlers)
			handler.registerOre(oreClass, ore);
	}

	public static void registerBonemealHandler(IBonemealHandler handler) {
		bonemealHandlers.add(handler);
	}

	/** The host's bonemeal: asks each handler, true when one used it. */
	public static boolean onUseBonemeal(rv world, int blockId, int x, int y, int z) {
		for (IBonemealHandler handler : bonemealHandlers)
			if (handler.onUseBonemeal(world, blockId, x, y, z))
				return true;
		return false;
	}
}
