package forestry;

import static org.junit.Assert.*;

import buildcraft.api.Orientations;

import forestry.cultivation.TileForester;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.kj;
import unnamed.lr;
import unnamed.rv;
import unnamed.xb;

public class ClientHelpersTest {

	@Test
	public void entityAndEffectHelpersGoToTheClient() throws Exception {
		ModLoader.init(new Minecraft());
		Minecraft mc = ModLoader.getMinecraftInstance();
		kj entity = new kj(mc.f);
		Proxy.storeEntity(mc.f, entity);
		assertSame(entity, Proxy.getEntity(mc.f, entity.f));
		Proxy.removeEntity(entity);
		assertTrue(entity.B);
		assertNull(Proxy.getEntity(mc.f, entity.f));
		rv other = new rv();
		kj spawned = new kj(other);
		Proxy.storeEntity(other, spawned);
		assertSame(spawned, other.g.get(0));
		// Storing into a world other than the client's adds the entity to that world's list, yet
		// getEntity there finds nothing.
		assertNull(Proxy.getEntity(other, spawned.f));

		Proxy.addEntityBiodustFX(mc.f, 1, 2, 3, 0.25F, 0.5F, 0.75F);
		EntityBiodustFX fx = (EntityBiodustFX) mc.j.b.get(0);
		assertArrayEquals(new double[] { 1, 2, 3, 0.25, 0.5, 0.75 }, new double[] { fx.o, fx.p, fx.q, fx.a, fx.b, fx.c }, 0);

		assertFalse(Proxy.isMultiplayerWorld());
		mc.f.I = true;
		assertTrue(Proxy.isMultiplayerWorld());
		assertEquals(Minecraft.b(), Proxy.getForestryRoot());

		TileForestry tile = new TileForester();
		assertNotNull(tile.toPacket());
		tile.sendNetworkUpdate(tile.toPacket());
	}

	@Test
	public void tankTakesOneLiquidUpToItsCapacityAndSavesIt() {
		TankSlot tank = new TankSlot(1000);
		// With capacity 1000, 800 of liquid 7 fits and liquid 8 is refused. A dry run of 500
		// reports the 200 still free without changing quantity.
		assertEquals(800, tank.fill(Orientations.XPos, 800, 7, true));
		assertEquals(0, tank.fill(Orientations.XPos, 100, 8, true));
		assertEquals(200, tank.fill(Orientations.XPos, 500, 7, false));
		assertEquals(800, tank.quantity);
		assertEquals(200, tank.fill(Orientations.XPos, 500, 7, true));
		assertEquals(1000, tank.quantity);

		xb full = new xb();
		tank.writeToNBT(full);
		TankSlot loaded = new TankSlot(1000);
		loaded.readFromNBT(full);
		assertEquals(7, loaded.liquidId);
		assertEquals(1000, loaded.quantity);
		xb empty = new xb();
		new TankSlot(1000).writeToNBT(empty);
		// Reading the save of an empty tank resets quantity to 0.
		loaded.readFromNBT(empty);
		assertEquals(0, loaded.quantity);
	}

	@Test
	public void rendererIndexFindsEntriesByBlockAndMeta() {
		Map<TileRendererIndex, String> renderers = new HashMap<TileRendererIndex, String>();
		renderers.put(new TileRendererIndex(lr.u, 2), "stone");
		assertEquals("stone", renderers.get(new TileRendererIndex(lr.u, 2)));
		assertNull(renderers.get(new TileRendererIndex(lr.u, 3)));
	}
}
