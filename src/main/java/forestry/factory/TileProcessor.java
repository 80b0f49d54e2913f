/*
 * A three-slot tile inventory, shared by the fermenter and still screens.
 */
package forestry.factory;

import forestry.TileInventory;

public class TileProcessor extends TileInventory {

	public TileProcessor() {
		super(3);
	}
}
