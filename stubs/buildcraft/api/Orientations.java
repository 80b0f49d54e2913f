// Stand-in for the BuildCraft API's Orientations: the horizontal directions.
package buildcraft.api;

public enum Orientations {
	XNeg, XPos, ZNeg, ZPos
}
