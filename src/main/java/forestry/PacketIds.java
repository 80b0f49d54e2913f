package forestry;

import forestry.cultivation.TilePlanter;

import unnamed.sz;

/**
 * One constant per GUI opened through Proxy, plus Unknown as the fallback.
 */
public enum PacketIds {

	ArboretumGUI, EngineGUI, FarmGUI, FermenterGUI, ForesterGUI, StillGUI, 

	Unknown;

	/**
	 * As a planter's module: opens the farm's screen for FarmGUI, else the arboretum's.
	 */
	public void openGui(sz player, TilePlanter tile) {
		if (this == FarmGUI)
			Proxy.openFarmGUI(player, tile);
		else
			Proxy.openArboretumGUI(player, tile);
	}

}
