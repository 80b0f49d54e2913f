// Stand-in for the game's Container: the slots a screen shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ag {
	public List<sx> e = new ArrayList<sx>();

	protected void a(sx slot) {
		e.add(slot);
	}

	/** Updates; nothing is sent in this client. */
	public void a() {
	}

	/** May the player use it. */
	public abstract boolean b(sz player);

	/** The host's shift-click of slot n. */
	public abstract void a(int n);
}
