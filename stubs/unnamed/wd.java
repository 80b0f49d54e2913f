// Stand-in for the game's EntityLiving: an entity with a yaw in degrees.
package unnamed;

public class wd extends kj {
	public float u;

	public wd(rv world) {
		super(world);
	}
}
