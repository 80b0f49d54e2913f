/*
 * A tile with no inventory of its own, holding only a facing.
 */
package forestry.cultivation;

import buildcraft.api.Orientations;

import forestry.TileForestry;

public class TileHarvester extends TileForestry {

    public Orientations orientation;

    @Override
    protected void initialize() {
    }
}
