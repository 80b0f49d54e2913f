// Stand-in for the game's NBTTagCompound, holding named ints.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class xb {
	private Map<String, Integer> ints = new HashMap<String, Integer>();

	public void a(String key, int value) {
		ints.put(key, value);
	}

	public int e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}
}
