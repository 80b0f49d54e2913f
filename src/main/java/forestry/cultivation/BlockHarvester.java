package forestry.cultivation;

import buildcraft.api.Orientations;

import forestry.ForestryCore;
import forestry.Proxy;

import forge.ITextureProvider;

import unnamed.et;
import unnamed.ij;
import unnamed.rv;
import unnamed.sz;
import unnamed.wa;
import unnamed.wd;
import unnamed.zt;

public class BlockHarvester extends zt implements ITextureProvider {

    private int textureFront = 4, textureTop = 5, textureSide = 4;

    public BlockHarvester(int i) {
        super(i, wa.e);
        c(1.5F);
    }

    public ij m_() {
        return new TileHarvester();
    }

    @Override
    public boolean b(rv world, int x, int y, int z, sz entityplayer) {
        // Right-click opens nothing and is not consumed.
        return false;
    }

    @Override
    public void a(rv world, int x, int y, int z, wd entityliving) {
        if (Proxy.isMultiplayerWorld())
            return;

        TileHarvester harvester = (TileHarvester) world.b(x, y, z);
        // Yaw scaled to quarter turns; masking with 3 keeps the result in 0..3 for any yaw,
        // including negative values.
        int dir = et.b(entityliving.u * 4F / 360F + 0.5D) & 3;

        if (dir == 0) harvester.orientation = Orientations.ZNeg;
        if (dir == 1) harvester.orientation = Orientations.XPos;
        if (dir == 2) harvester.orientation = Orientations.ZPos;
        if (dir == 3) harvester.orientation = Orientations.XNeg;
    }

    @Override
    protected int b(int i) {
        return i;
    }

    /**
     * Returns the block texture based on the side being looked at. Args: side, metadata
     */
    public int a(int side, int meta) {
        // Side 1 always shows the top; metadata 1 shows 2 on every other side; anything else gives
        // the side texture.
        if (side == 1)
            return textureTop;
        else if (meta == 1)
            return 2;

        return textureSide;
    }

    /**
     * Pulls the texture from the block texture file.
     */
    public String getTextureFile() {
        return ForestryCore.textureBlocks;
    }

}
