// Stand-in for the game's EffectRenderer: keeps the particles it is given; drawing them is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ak {
	public List<aj> b = new ArrayList<aj>();

	public void a(aj particle) {
		b.add(particle);
	}
}
