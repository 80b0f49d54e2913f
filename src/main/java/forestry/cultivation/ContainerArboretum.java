/*
 * Container for a TilePlanter's twelve slots plus the player's inventory; its b(player) check
 * defers to the tile's a(player).
 */
package forestry.cultivation;

import forestry.ForestryContainer;

import unnamed.sx;
import unnamed.sz;
import unnamed.ui;

public class ContainerArboretum extends ForestryContainer {

    private TilePlanter arboretum;
    @SuppressWarnings("unused")
    private int cookTime = 0;
    @SuppressWarnings("unused")
    private int burnTime = 0;
    @SuppressWarnings("unused")
    private int itemBurnTime = 0;

    public ContainerArboretum(ui playerInventory, TilePlanter tile) {
        super(tile.a());

        this.arboretum = tile;

        // Tile slots 0 to 11 form two rows at y 35 and 53 over six columns, with even indices on
        // top and odd ones below, and wider gaps after x 37 and x 89.
        this.a(new sx(tile, 0, 19, 35));
        this.a(new sx(tile, 1, 19, 53));
        this.a(new sx(tile, 2, 37, 35));
        this.a(new sx(tile, 3, 37, 53));
        this.a(new sx(tile, 4, 71, 35));
        this.a(new sx(tile, 5, 71, 53));
        this.a(new sx(tile, 6, 89, 35));
        this.a(new sx(tile, 7, 89, 53));
        this.a(new sx(tile, 8, 123, 35));
        this.a(new sx(tile, 9, 123, 53));
        this.a(new sx(tile, 10, 141, 35));
        this.a(new sx(tile, 11, 141, 53));

        addPlayerSlots(playerInventory);
    }

    public void a() {
        super.a();
    }

    @Override
    public boolean b(sz entityplayer) {
        return arboretum.a(entityplayer);
    }
}
