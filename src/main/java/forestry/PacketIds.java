package forestry;

/**
 * One constant per GUI opened through Proxy, plus Unknown as the fallback.
 */
public enum PacketIds {

	ArboretumGUI, EngineGUI, FarmGUI, FermenterGUI, ForesterGUI, StillGUI, 

	Unknown
	
}
