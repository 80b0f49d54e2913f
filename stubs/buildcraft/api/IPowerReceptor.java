// Stand-in for the BuildCraft API's IPowerReceptor.
package buildcraft.api;

public interface IPowerReceptor {
	PowerProvider getPowerProvider();
}
