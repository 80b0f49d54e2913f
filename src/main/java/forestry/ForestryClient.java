package forestry;

/**
 * The render model ids Proxy returns, each taken from ModLoader at start.
 */
public class ForestryClient {

	/**
	 * Each is set once, in this order, at the start of ForestryCore.init.
	 */
	public static int blockModelIdEngine, byBlockModelId, blockModelIdMelange;

}
