// Stand-in for the game's Item: an item id, 256 above the number it is made with, and its icon index.
package unnamed;

public class sv {
	public static final sv[] d = new sv[32000];
	public final int bf;
	public int bs;

	public sv(int i) {
		bf = 256 + i;
		d[bf] = this;
	}
}
