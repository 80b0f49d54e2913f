/*
 * A screen for a planter tile, drawn over ContainerArboretum with the arboretum background.
 */
package forestry.cultivation;

import forestry.GuiForestry;

import unnamed.ui;

public class GuiArboretum extends GuiForestry {

    public GuiArboretum(ui playerInventory, TilePlanter tile) {
        super(new ContainerArboretum(playerInventory, tile), "/gfx/forestry/gui/arboretum.png");
    }
}
