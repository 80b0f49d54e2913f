/*
 * Shows the same processor tile's three slots as GuiFermenter, but with the still background.
 */
package forestry.factory;

import forestry.ForestryContainer;
import forestry.GuiForestry;

import unnamed.ui;

public class GuiStill extends GuiForestry {

	public GuiStill(ui playerInventory, TileProcessor tile) {
		super(new ForestryContainer(playerInventory, tile), "/gfx/forestry/gui/still.png");
	}
}
