/*
 * Registers another mod's ingotCopper before start and checks that it replaces the own copper, so
 * no copper ore exists or generates while tin stays the mod's own. The bronze recipe must take the
 * foreign copper at index 3 and the own tin at index 5.
 */
package forestry;

import static org.junit.Assert.*;

import forge.MinecraftForge;

import java.util.Set;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.lr;
import unnamed.sv;
import unnamed.ul;

public class ForeignCopperTest {

	@Test
	public void foreignCopperIngotReplacesTheOwnCopper() throws Exception {
		sv foreign = new sv(9000);
		MinecraftForge.registerOre("ingotCopper", new ul(foreign));
		Set<Integer> generated = OreChainTest.startAndGenerate();

		assertSame(foreign, ForestryCore.ingotCopper);
		assertNull(ForestryCore.oreCopper);
		assertEquals(OreChainTest.ids(lr.u.bA, ForestryCore.oreTin.bA), generated);
		assertTrue(ForestryCore.ingotTin instanceof ItemIngotTin);
		Object[] recipe = ModLoader.recipes.values().iterator().next();
		assertSame(foreign, recipe[3]);
		assertSame(ForestryCore.ingotTin, recipe[5]);
	}
}
