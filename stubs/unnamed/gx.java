// Stand-in for the game's WorldClient: a world that also finds entities by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gx extends rv {
	private Map<Integer, kj> byId = new HashMap<Integer, kj>();

	public kj a(int id) {
		return byId.get(id);
	}

	public void a(int id, kj entity) {
		byId.put(id, entity);
	}

	public void b(int id) {
		byId.remove(id);
	}
}
