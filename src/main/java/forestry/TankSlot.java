/*
 * Single-liquid tank with a fixed capacity that accepts real or simulated fills and saves its
 * contents to NBT.
 */
package forestry;

import buildcraft.api.Orientations;

import unnamed.xb;

public class TankSlot {
	private int capacity = 0;

	public int liquidId = 0;
	public int quantity = 0;

	public TankSlot(int capacity) {
		this.capacity = capacity;
	}

	public int fill(Orientations from, int quantity, int id, boolean doFill) {
		if (this.quantity != 0 && this.liquidId != id)
			return 0;

		if (this.quantity + quantity <= this.capacity) {
			if (doFill) this.quantity += quantity;

			this.liquidId = id;
			return quantity;
		} else {
			// Overflow example: capacity 1000, quantity 800, offer 300 gives realQty 200 and fills
			// to 1000.
			int realQty = this.capacity - this.quantity;

			if (doFill) {
				this.quantity = this.capacity;
			}

			this.liquidId = id;

			return realQty;
		}
	}

	// READING AND WRITING FROM NBT
	public void writeToNBT(xb data) {
		data.a("liquidId", liquidId);
		data.a("quantity", quantity);
	}

	public void readFromNBT(xb data) {
		liquidId = data.e("liquidId");

		// Capacity is not saved; it comes from the constructor.
		if (liquidId != 0)
			quantity = data.e("quantity");
		else
			quantity = 0;
	}
}
