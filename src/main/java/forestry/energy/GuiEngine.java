/*
 * Shows an engine tile's single slot above the player's inventory, with the engine background.
 */
package forestry.energy;

import forestry.ForestryContainer;
import forestry.GuiForestry;

import unnamed.ui;

public class GuiEngine extends GuiForestry {

	public GuiEngine(ui playerInventory, TileEngine tile) {
		super(new ForestryContainer(playerInventory, tile), "/gfx/forestry/gui/engine.png");
	}
}
