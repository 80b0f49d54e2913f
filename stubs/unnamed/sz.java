// Stand-in for the game's EntityPlayer: a living entity with its inventory.
package unnamed;

public class sz extends wd {
	public ui as = new ui();

	public sz(rv world) {
		super(world);
	}
}
