/*
 * Hash key pairing a block with a metadata value.
 */
package forestry;

import unnamed.lr;

public class TileRendererIndex {

	private lr block;
	private int meta;
	
	public TileRendererIndex (lr block, int meta) {
		super();
		
		this.block = block;
		this.meta = meta;
	}
	
	public int hashCode () {
		return block.hashCode() + meta;
	}
	
	public boolean equals (Object obj) {
		if (!(obj instanceof TileRendererIndex))
			return false;
		
		TileRendererIndex index = (TileRendererIndex) obj;
		
		// Blocks compare by reference; equal keys share block.hashCode() plus meta.
		return index.block == block && index.meta == meta; 
	}
	
}
