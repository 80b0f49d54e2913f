package forestry.cultivation;

import static org.junit.Assert.*;

import buildcraft.api.Orientations;

import forestry.ForestryCore;

import forge.MinecraftForge;

import java.util.Random;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ModLoader;
import unnamed.ee;
import unnamed.kj;
import unnamed.lr;
import unnamed.rv;
import unnamed.ul;

public class CultivationTest {

    static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        ModLoader.init(mc = new Minecraft());
    }

    /** Sums the items spilled into the world, checking each chunk is at most 30 and below 10 only as a stack's last. */
    private static int spilled(rv world, int... stacks) {
        // left counts what remains of the current stack, and when it reaches 0 the next stack's
        // size is loaded, so a count under 10 passes only as the end of a stack. With stacks 64
        // and 25, chunks are taken from 64 first and then from 25.
        int sum = 0, stack = 0, left = stacks[0];
        for (kj entity : world.g) {
            int count = ((ee) entity).a.a;
            assertTrue(count <= 30 && (count >= 10 || count == left));
            sum += count;
            left -= count;
            if (left == 0 && ++stack < stacks.length)
                left = stacks[stack];
        }
        return sum;
    }

    @Test
    public void foresterOpensItsScreenAndSpillsItsStacks() {
        rv world = new rv();
        world.d(0, 64, 0, ForestryCore.forester.bA);
        TileForester tile = (TileForester) world.b(0, 64, 0);
        assertTrue(ForestryCore.forester.b(world, 0, 64, 0, mc.h));
        assertSame(tile, ((GuiForester) mc.s).d.e.get(0).c);

        tile.a(0, new ul(ForestryCore.apatite, 64));
        tile.a(4, new ul(ForestryCore.apatite, 25));
        // Setting the block to 0 removes it; both stacks, 89 items, must reach the world as
        // entities, and the tile must be gone.
        world.d(0, 64, 0, 0);
        assertEquals(89, spilled(world, 64, 25));
        assertEquals(ForestryCore.apatite.bf, ((ee) world.g.get(0)).a.c);
        assertNull(world.b(0, 64, 0));
    }

    @Test
    public void harvesterTurnsWithThePlayersYawAndOpensNothing() {
        rv world = new rv();
        world.d(0, 64, 0, ForestryCore.harvester.bA);
        TileHarvester tile = (TileHarvester) world.b(0, 64, 0);
        Orientations[] expected = { Orientations.ZNeg, Orientations.XPos, Orientations.ZPos, Orientations.XNeg };
        for (int n = 0; n < 4; n++) {
            // Yaw 0, 90, 180 and 270 give ZNeg, XPos, ZPos and XNeg.
            mc.h.u = n * 90;
            ForestryCore.harvester.a(world, 0, 64, 0, mc.h);
            assertEquals(expected[n], tile.orientation);
        }
        assertFalse(ForestryCore.harvester.b(world, 0, 64, 0, mc.h));
    }

    @Test
    public void planterOpensItsModulesScreenFromTheFirstTick() {
        rv world = new rv();
        Class<?>[] screens = { GuiArboretum.class, GuiFarm.class };
        for (int meta = 0; meta < 2; meta++) {
            world.b(0, 64, meta * 10, ForestryCore.planter.bA, meta);
            TilePlanter tile = (TilePlanter) world.b(0, 64, meta * 10);
            mc.s = null;
            // Before the first tick the module is null, so the click still returns true but opens
            // no screen.
            assertTrue(ForestryCore.planter.b(world, 0, 64, meta * 10, mc.h));
            assertNull(mc.s);
            tile.b_();
            assertTrue(ForestryCore.planter.b(world, 0, 64, meta * 10, mc.h));
            assertEquals(screens[meta], mc.s.getClass());
            // A later tick leaves planter null, so the module is set only on the first tick.
            tile.planter = null;
            tile.b_();
            assertNull(tile.planter);
        }

        world.d(21, 64, 0, lr.u.bA);
        world.d(20, 64, 0, ForestryCore.planter.bA);
        TilePlanter tile = (TilePlanter) world.b(20, 64, 0);
        // Placed with a block beside it at x 21, the planter faces XPos until the player placement
        // call turns it.
        assertEquals(Orientations.XPos, tile.orientation);
        ForestryCore.planter.a(world, 20, 64, 0, mc.h);
        assertEquals(Orientations.XNeg, tile.orientation);

        tile.a(11, new ul(ForestryCore.apatite, 40));
        world.d(20, 64, 0, 0);
        assertEquals(40, spilled(world, 40));
    }

    @Test
    public void firSaplingGrowsOnHumusWhereThereIsRoom() {
        rv world = new rv();
        BlockFirSapling sapling = (BlockFirSapling) ForestryCore.firsapling;
        world.d(0, 63, 0, ForestryCore.humus.bA);
        world.d(10, 63, 0, lr.v.bA);
        assertTrue(sapling.c(world, 0, 64, 0));
        assertFalse(sapling.c(world, 10, 64, 0));

        world.d(0, 64, 0, sapling.bA);
        sapling.c(world, 0, 64, 0, new Random());
        assertEquals(lr.J.bA, world.a(0, 64, 0));
        // For heights 6 to 8 the leaf radius at y 66 is min(2, (64 + height - 66 + 1) / 2) = 2, so
        // x 1 gets leaves.
        assertEquals(lr.K.bA, world.a(1, 66, 0));

        world.d(10, 64, 0, sapling.bA);
        // This block lies inside the checked box, y 64 to at least 70 and x 8 to 12, so the tree
        // refuses to grow and bonemeal reports false.
        world.d(10, 70, 0, lr.u.bA);
        sapling.c(world, 10, 64, 0, new Random());
        assertEquals(sapling.bA, world.a(10, 64, 0));
        assertFalse(MinecraftForge.onUseBonemeal(world, sapling.bA, 10, 64, 0));
        assertEquals(sapling.bA, world.a(10, 64, 0));

        world.d(20, 64, 0, sapling.bA);
        // Bonemeal given another block id is refused; on the sapling id it grows a trunk at once.
        assertFalse(MinecraftForge.onUseBonemeal(world, lr.v.bA, 20, 64, 0));
        assertTrue(MinecraftForge.onUseBonemeal(world, sapling.bA, 20, 64, 0));
        assertEquals(lr.J.bA, world.a(20, 64, 0));
    }
}
