package forestry;

import unnamed.aj;
import unnamed.rv;

/**
 * A biodust particle, coloured by its red, green and blue.
 */
public class EntityBiodustFX extends aj {

	public EntityBiodustFX(rv world, double x, double y, double z, float red, float green, float blue) {
		super(world, x, y, z);
		// The test reads red, green and blue back from a, b and c.
		a = red;
		b = green;
		c = blue;
	}

}
