// Stand-in for the game's Material.
package unnamed;

public class wa {
	public static final wa e = new wa();
}
