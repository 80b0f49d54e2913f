/*
 * Machine block whose tile is a TileForester: using it opens the forester screen and returns true,
 * and b_ spills the tile's slots into the world before deferring to the superclass. All three
 * texture fields hold 12, so a(side, meta) currently gives 12 for any face.
 */
package forestry.cultivation;

import forestry.ForestryCore;
import forestry.Proxy;

import forge.ITextureProvider;

import unnamed.ee;
import unnamed.ij;
import unnamed.rv;
import unnamed.sz;
import unnamed.ul;
import unnamed.wa;
import unnamed.zt;

public class BlockForester extends zt implements ITextureProvider {

    private static boolean keepInventory = false;
    private int textureFront = 12, textureTop = 12, textureSide = 12;

    public BlockForester(int i, int j) {
        super(i, j, wa.e);
        c(1.5F);
    }

    public ij m_() {
        return new TileForester();
    }

    public boolean b(rv world, int x, int y, int z, sz entityplayer) {
        // Casts without a check, so a different tile at this spot throws ClassCastException.
        TileForester forester = (TileForester) world.b(x, y, z);
        Proxy.openForesterGUI(entityplayer, forester);
        return true;
    }

    public void b_(rv world, int x, int y, int z) {
        // On multiplayer worlds the early return also skips super.b_.
        if (Proxy.isMultiplayerWorld())
            return;
        if (!keepInventory) {
            TileForester tileforester = (TileForester) world.b(x, y, z);
            if (tileforester != null) {
                for (int l = 0; l < tileforester.a(); l++) {
                    ul itemstack = tileforester.d_(l);
                    if (itemstack == null) {
                        continue;
                    }
                    // One offset per slot, 0.1 to 0.9 inside the block, so every chunk from a slot
                    // starts at the same point.
                    float offsetX = world.w.nextFloat() * 0.8F + 0.1F;
                    float offsetY = world.w.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = world.w.nextFloat() * 0.8F + 0.1F;
                    while (itemstack.a > 0) {
                        // Chunks of 10 to 30; a slot holding 45 might split as 27 and then the
                        // remaining 18.
                        int count = world.w.nextInt(21) + 10;
                        if (count > itemstack.a) {
                            count = itemstack.a;
                        }
                        // The slot's own ul is decremented in place, so its a value ends at 0
                        // rather than the slot being emptied.
                        itemstack.a -= count;
                        ee entityitem = new ee(world, x + offsetX, y + offsetY, z + offsetZ, new ul(itemstack.c, count, itemstack.i()));
                        float spread = 0.05F;
                        entityitem.r = (float) world.w.nextGaussian() * spread;
                        entityitem.s = (float) world.w.nextGaussian() * spread + 0.2F;
                        entityitem.t = (float) world.w.nextGaussian() * spread;
                        world.a(entityitem);
                    }
                }
            }
        }
        super.b_(world, x, y, z);
    }

    /**
     * Returns the block texture based on the side being looked at. Args: side, metadata
     */
    public int a(int side, int meta) {
        // Metadata 0 puts the front on side 3; otherwise the front is the side equal to meta, side
        // 1 the top, and any other side the side texture.
        if (meta == 0 && side == 3) {
            return textureFront;
        }
        if (side == meta) {
            return textureFront;
        }
        switch (side) {
        default:
            return textureSide;

        case 1:
            return textureTop;
        }
    }

    /**
     * Pulls the texture from the block texture file.
     */
    public String getTextureFile() {
        return ForestryCore.textureBlocks;
    }
}
