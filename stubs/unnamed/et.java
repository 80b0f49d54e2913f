// Stand-in for the game's MathHelper.
package unnamed;

public class et {
	/** Floor to int. */
	public static int b(double d) {
		return (int) Math.floor(d);
	}
}
