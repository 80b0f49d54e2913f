/*
 * Shows the forester's nine slots as one row of ForestryContainer, above the player's slots.
 */
package forestry.cultivation;

import forestry.ForestryContainer;
import forestry.GuiForestry;

import unnamed.ui;

public class GuiForester extends GuiForestry {

    public GuiForester(ui playerInventory, TileForester tile) {
        super(new ForestryContainer(playerInventory, tile), "/gfx/forestry/gui/forester.png");
    }
}
