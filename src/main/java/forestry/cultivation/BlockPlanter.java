/*
 * Block whose tile is a TilePlanter. Using it hands the screen choice to the tile's planter field,
 * adding it picks an orientation from the neighbouring blocks, and b_ spills the tile's slots
 * before deferring to the superclass. a() and b() return false, and d() takes its render id from
 * Proxy. holyBlocks is a list of block ids that starts with this block's own id and grows through
 * addHolyBlockId.
 */
package forestry.cultivation;

import buildcraft.api.Orientations;

import forestry.ForestryCore;
import forestry.Proxy;

import forge.ITextureProvider;

import java.util.ArrayList;
import java.util.Random;

import unnamed.ee;
import unnamed.ij;
import unnamed.lr;
import unnamed.rv;
import unnamed.sz;
import unnamed.ul;
import unnamed.wa;
import unnamed.wd;
import unnamed.zt;

public class BlockPlanter extends zt implements ITextureProvider {

    private static boolean keepInventory = false;
    private Random random;
    /**
     * Raw list holding boxed Integer ids; it is public, so other code can read or change it
     * directly.
     */
    public ArrayList holyBlocks;

    private int textureFront = 2, textureTop = 2, textureSide = 2;

    public BlockPlanter(int i) {
        super(i, wa.e);
        holyBlocks = new ArrayList();
        c(1.5F);
        // One Random per block instance, used only by b_ for spilling.
        random = new Random();

        // bA is read after super(i, wa.e) has run, so it holds whatever the superclass constructor
        // stored.
        holyBlocks.add(bA);
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        // The id comes from ForestryClient.byBlockModelId by way of Proxy.getByBlockModelId.
        return Proxy.getByBlockModelId();
    }

    public void addHolyBlockId(int id) {
        holyBlocks.add(id);
    }

    public ij m_() {
        return new TilePlanter();
    }

    public boolean b(rv world, int x, int y, int z, sz entityplayer) {
        TilePlanter planter = (TilePlanter) world.b(x, y, z);
        // With a null planter nothing opens, yet the method still returns true.
        if (planter.planter != null)
            planter.planter.openGui(entityplayer, planter);

        return true;
    }

    public void a(rv world, int x, int y, int z) {
        if (Proxy.isMultiplayerWorld()) {
            return;
        }
        super.a(world, x, y, z);
        // On multiplayer worlds neither super.a nor the orientation step runs.
        setDefaultDirection(world, x, y, z);
    }

    @Override
    protected int b(int i) {
        return i;
    }

    private void setDefaultDirection(rv world, int x, int y, int z) {
        if (Proxy.isMultiplayerWorld()) {
            return;
        }
        TilePlanter tile = (TilePlanter) world.b(x, y, z);
        int zNegId = world.a(x, y, z - 1);
        int zPosId = world.a(x, y, z + 1);
        int xNegId = world.a(x - 1, y, z);
        int xPosId = world.a(x + 1, y, z);
        // Starts at XNeg, and each later test overwrites earlier ones, so the x-axis tests win:
        // with lr.o true only for the z + 1 and x + 1 neighbours, ZNeg is set first and then
        // replaced by XPos.
        tile.orientation = Orientations.XNeg;

        if (lr.o[zNegId] && !lr.o[zPosId])
            tile.orientation = Orientations.XNeg;

        if (lr.o[zPosId] && !lr.o[zNegId])
            tile.orientation = Orientations.ZNeg;

        if (lr.o[xNegId] && !lr.o[xPosId])
            tile.orientation = Orientations.ZPos;

        if (lr.o[xPosId] && !lr.o[xNegId])
            tile.orientation = Orientations.XPos;
    }

    /**
     * Called when the block is placed by a living entity; resets the orientation.
     */
    public void a(rv world, int x, int y, int z, wd entityliving) {
        if (Proxy.isMultiplayerWorld()) {
            return;
        }
        TilePlanter tile = (TilePlanter) world.b(x, y, z);
        // Overwrites whatever orientation setDefaultDirection stored, leaving XNeg.
        tile.orientation = Orientations.XNeg;
    }

    /**
     * Same spill rules as BlockForester: 10 to 30 items per chunk, 0.1 to 0.9 offsets, 0.2 upward
     * push, but drawn from the block's own random instead of world.w.
     */
    public void b_(rv world, int x, int y, int z) {
        if (Proxy.isMultiplayerWorld()) {
            return;
        }
        if (!keepInventory) {
            TilePlanter tileplanter = (TilePlanter) world.b(x, y, z);
            if (tileplanter != null) {
                for (int l = 0; l < tileplanter.a(); l++) {
                    ul itemstack = tileplanter.d_(l);
                    if (itemstack != null) {
                        float offsetX = random.nextFloat() * 0.8F + 0.1F;
                        float offsetY = random.nextFloat() * 0.8F + 0.1F;
                        float offsetZ = random.nextFloat() * 0.8F + 0.1F;
                        // As in BlockForester, the slot's ul is drained in place until its a value
                        // reaches 0.
                        while (itemstack.a > 0) {
                            int count = random.nextInt(21) + 10;
                            if (count > itemstack.a) {
                                count = itemstack.a;
                            }
                            itemstack.a -= count;
                            ee entityitem = new ee(world, x + offsetX, y + offsetY, z + offsetZ, new ul(
                                            itemstack.c, count, itemstack.i()));
                            float spread = 0.05F;
                            entityitem.r = (float) random.nextGaussian() * spread;
                            entityitem.s = (float) random.nextGaussian() * spread + 0.2F;
                            entityitem.t = (float) random.nextGaussian() * spread;
                            world.a(entityitem);
                        }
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
        // All three texture fields hold 2, so every face currently returns 2.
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
