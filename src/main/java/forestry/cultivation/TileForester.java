/*
 * A nine-slot tile inventory; ForestryContainer shows it as one row.
 */
package forestry.cultivation;

import forestry.TileInventory;

public class TileForester extends TileInventory {

    public TileForester() {
        super(9);
    }
}
