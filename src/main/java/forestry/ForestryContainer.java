package forestry;

import unnamed.ag;
import unnamed.gl;
import unnamed.sx;
import unnamed.sz;
import unnamed.ui;
import unnamed.ul;

/**
 * A container whose first slots are the tile's and the rest the player's; shift-click moves a
 * stack from one side to the other.
 */
public class ForestryContainer extends ag {

	/**
	 * Slots below this index are the tile's and the rest the player's; shift-click moves a stack
	 * across this line.
	 */
	private int tileSlots;
	private gl tile;

	public ForestryContainer(int tileSlots) {
		this.tileSlots = tileSlots;
	}

	/**
	 * Shows every slot of the tile, nine to a row, then the player's.
	 */
	public ForestryContainer(ui playerInventory, gl tile) {
		// Tile slot n sits at column n % 9, row n / 9; for example, slot 10 is at (26, 36).
		this(tile.a());
		this.tile = tile;
		for (int n = 0; n < tile.a(); n++)
			this.a(new sx(tile, n, 8 + n % 9 * 18, 18 + n / 9 * 18));
		addPlayerSlots(playerInventory);
	}

	protected void addPlayerSlots(ui playerInventory) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// Player inventory slots 9 to 35; for example, row 1, column 0 is slot 18 at (8,
				// 102).
				this.a(new sx(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		// Hotbar slots 0 to 8 sit in their own row at y 142.
		for (int column = 0; column < 9; column++) {
			this.a(new sx(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean b(sz player) {
		return tile.a(player);
	}

	/**
	 * Moves the stack into the other side's slots, onto stacks of the same item or into empty
	 * slots; what does not fit stays where it was.
	 */
	@Override
	public void a(int n) {
		sx from = e.get(n);
		ul stack = from.b();
		// From the tile, the targets are the player's slots from tileSlots on; from the player,
		// the tile's slots 0 to tileSlots - 1.
		int end = n < tileSlots ? e.size() : tileSlots;
		for (int m = n < tileSlots ? tileSlots : 0; stack != null && m < end; m++) {
			sx to = e.get(m);
			ul there = to.b();
			if (there == null) {
				to.c(stack);
				stack = null;
			} else if (there.c == stack.c && there.i() == stack.i()) {
				// Each stack is capped at 64; for example, 20 onto twelve stacks of 63 moves one
				// to each and leaves 8.
				int moved = Math.min(stack.a, 64 - there.a);
				there.a += moved;
				stack.a -= moved;
				if (stack.a == 0)
					stack = null;
			}
		}
		// A stack that was only partly moved stays in its slot with the smaller count.
		if (stack == null)
			from.c(null);
	}
}
