package forestry.cultivation;

import buildcraft.api.Orientations;

import forestry.PacketIds;
import forestry.TileInventory;

public class TilePlanter extends TileInventory {

    public Orientations orientation;
    /**
     * The module, whose screen a right-click opens; null until the first tick.
     */
    public PacketIds planter;

    public TilePlanter() {
        // Twelve slots: container slots 0 to 11 are the tile's.
        super(12);
    }

    /**
     * Sets the module from the block's metadata: 0 the arboretum, 1 the farm.
     */
    @Override
    protected void initialize() {
        // Any metadata other than 1 gives the arboretum; this runs only on the first tick, so a
        // later tick never sets planter again.
        planter = i.e(j, k, l) == 1 ? PacketIds.FarmGUI : PacketIds.ArboretumGUI;
    }
}
