/*
 * A one-slot tile inventory, shown in a single slot at 8, 18.
 */
package forestry.energy;

import forestry.TileInventory;

public class TileEngine extends TileInventory {

	public TileEngine() {
		super(1);
	}
}
