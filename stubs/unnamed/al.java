// Stand-in for the game's RenderEngine: a texture lookup that finds the named resource on the class path.
package unnamed;

public class al {
	/** The texture bound last. */
	public String a;

	public int b(String path) {
		if (al.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		a = path;
		return path.hashCode();
	}
}
