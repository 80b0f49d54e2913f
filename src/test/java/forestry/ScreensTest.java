package forestry;

import static org.junit.Assert.*;

import forestry.cultivation.ContainerArboretum;
import forestry.cultivation.GuiArboretum;
import forestry.cultivation.GuiFarm;
import forestry.cultivation.GuiForester;
import forestry.cultivation.TileForester;
import forestry.cultivation.TilePlanter;
import forestry.energy.GuiEngine;
import forestry.energy.TileEngine;
import forestry.factory.GuiFermenter;
import forestry.factory.GuiStill;
import forestry.factory.TileProcessor;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ModLoader;
import unnamed.ai;
import unnamed.gl;
import unnamed.rv;
import unnamed.sx;
import unnamed.sz;
import unnamed.ul;

public class ScreensTest {

	static Minecraft mc;

	@BeforeClass
	public static void start() throws Exception {
		ModLoader.init(mc = new Minecraft());
	}

	private static void assertShown(Class<?> screen, gl tile) {
		assertEquals(screen, mc.s.getClass());
		// The first container slot must belong to the tile, because tile slots come before the
		// player's.
		assertSame(tile, ((ai) mc.s).d.e.get(0).c);
		assertNotNull(mc.p.a);
		// Cleared after each check so the next opener must set it again.
		mc.p.a = null;
	}

	@Test
	public void eachOpenerShowsItsScreenOverTheTile() {
		TilePlanter planter = new TilePlanter();
		TileForester forester = new TileForester();
		TileEngine engine = new TileEngine();
		TileProcessor processor = new TileProcessor();
		Proxy.openArboretumGUI(mc.h, planter);
		assertShown(GuiArboretum.class, planter);
		Proxy.openFarmGUI(mc.h, planter);
		assertShown(GuiFarm.class, planter);
		Proxy.openForesterGUI(mc.h, forester);
		assertShown(GuiForester.class, forester);
		Proxy.openEngineGUI(mc.h, engine);
		assertShown(GuiEngine.class, engine);
		Proxy.openFermenterGUI(mc.h, processor);
		assertShown(GuiFermenter.class, processor);
		Proxy.openStillGUI(mc.h, processor);
		assertShown(GuiStill.class, processor);
	}

	private static void assertSlot(sx slot, gl inventory, int index, int x, int y) {
		assertSame(inventory, slot.c);
		assertArrayEquals(new int[] { index, x, y }, new int[] { slot.d, slot.e, slot.f });
	}

	@Test
	public void arboretumContainerLaysOutSlotsAndMovesStacks() {
		rv world = new rv();
		world.d(0, 64, 0, ForestryCore.planter.bA);
		TilePlanter tile = (TilePlanter) world.b(0, 64, 0);
		sz player = new sz(world);
		ContainerArboretum container = new ContainerArboretum(player.as, tile);
		// There are 12 planter slots plus 36 player slots. Index 21 is inventory slot 18, on the
		// second main row at y 84 + 18 = 102, and index 47 is hotbar slot 8 at x 8 + 8 × 18 = 152.
		assertEquals(48, container.e.size());
		assertSlot(container.e.get(0), tile, 0, 19, 35);
		assertSlot(container.e.get(11), tile, 11, 141, 53);
		assertSlot(container.e.get(21), player.as, 18, 8, 102);
		assertSlot(container.e.get(39), player.as, 0, 8, 142);
		assertSlot(container.e.get(47), player.as, 8, 152, 142);

		ul stack = new ul(3, 20, 0);
		tile.a(0, stack);
		// Shift-clicking tile slot 0 moves the 20 into the first empty player slot, container 12,
		// which is inventory slot 9; shift-clicking 12 sends the stack back.
		container.a(0);
		assertNull(tile.d_(0));
		assertSame(stack, player.as.d_(9));
		container.a(12);
		assertSame(stack, tile.d_(0));

		for (int n = 0; n < 12; n++)
			tile.a(n, new ul(3, 63, 0));
		player.as.a(9, stack);
		// Each of the twelve 63-stacks takes one item, so 12 of the 20 move and 8 stay in
		// inventory slot 9.
		container.a(12);
		assertEquals(8, stack.a);
		assertSame(stack, player.as.d_(9));
		assertEquals(64, tile.d_(11).a);

		player.o = 0.5D;
		player.p = 64.5D;
		player.q = 8.5D;
		// The tile centre is 0.5, 64.5, 0.5. At z 8.5 the squared distance is 64 and use is
		// allowed; at 9.5 it is 81 and use is refused.
		assertTrue(container.b(player));
		player.q = 9.5D;
		assertFalse(container.b(player));
	}
}
