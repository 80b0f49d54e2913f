/*
 * Registers another mod's ingotBronze before start and checks that the mod adopts it. It must make
 * neither copper nor tin ore, add no recipe and leave the chunk unchanged.
 */
package forestry;

import static org.junit.Assert.*;

import forge.MinecraftForge;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.lr;
import unnamed.sv;
import unnamed.ul;

public class ForeignBronzeTest {

	@Test
	public void foreignBronzeIngotDropsCopperAndTin() throws Exception {
		sv foreign = new sv(9000);
		MinecraftForge.registerOre("ingotBronze", new ul(foreign));
		assertEquals(OreChainTest.ids(lr.u.bA), OreChainTest.startAndGenerate());

		assertSame(foreign, ForestryCore.ingotBronze);
		assertNull(ForestryCore.oreCopper);
		assertNull(ForestryCore.oreTin);
		assertTrue(ModLoader.recipes.isEmpty());
	}
}
