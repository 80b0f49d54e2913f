/*
 * Shows a processor tile's three slots in a row, under the fermenter background texture.
 */
package forestry.factory;

import forestry.ForestryContainer;
import forestry.GuiForestry;

import unnamed.ui;

public class GuiFermenter extends GuiForestry {

	public GuiFermenter(ui playerInventory, TileProcessor tile) {
		super(new ForestryContainer(playerInventory, tile), "/gfx/forestry/gui/fermenter.png");
	}
}
