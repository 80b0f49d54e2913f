// Stand-in for the game's GuiScreen: a screen the client shows; drawing itself is the renderer's and not rebuilt.
package unnamed;

import net.minecraft.client.Minecraft;

public class ah {
	public Minecraft l;

	/** Draws the screen. */
	public void a(int mouseX, int mouseY, float partialTicks) {
	}
}
