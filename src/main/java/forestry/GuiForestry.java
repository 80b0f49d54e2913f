package forestry;

import unnamed.ag;
import unnamed.ai;

/**
 * A screen over a container that binds its background texture when drawn.
 */
public class GuiForestry extends ai {

	private String texture;

	/**
	 * A path such as /gfx/forestry/gui/engine.png, bound again on every draw.
	 */
	public GuiForestry(ag container, String texture) {
		super(container);
		this.texture = texture;
	}

	@Override
	protected void a(float partialTicks) {
		l.p.b(texture);
	}
}
