/*
 * Shows a planter's farm module through the same ContainerArboretum layout, with the farm
 * background.
 */
package forestry.cultivation;

import forestry.GuiForestry;

import unnamed.ui;

public class GuiFarm extends GuiForestry {

    public GuiFarm(ui playerInventory, TilePlanter tile) {
        super(new ContainerArboretum(playerInventory, tile), "/gfx/forestry/gui/farm.png");
    }
}
