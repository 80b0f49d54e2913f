// Stand-in for the BuildCraft API's PowerProvider; no tile of this mod takes power.
package buildcraft.api;

public abstract class PowerProvider {
	public abstract void update(IPowerReceptor receptor);
}
