// Stand-in for the game's GuiContainer: a screen over a container (d) that draws its background first.
package unnamed;

public abstract class ai extends ah {
	public ag d;

	public ai(ag container) {
		d = container;
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		a(partialTicks);
	}

	/** Draws the background. */
	protected abstract void a(float partialTicks);
}
