package forestry;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.lr;
import unnamed.rv;
import unnamed.ul;

public class OreChainTest {

	/** Starts the host and the mod, then lists the block ids in a new chunk of stone. */
	static Set<Integer> startAndGenerate() throws Exception {
		ModLoader.init(new Minecraft());
		rv world = new rv();
		// The filled and scanned volume, x and z 0 to 15 and y 0 to 63, is where generateOre picks
		// its starting points for chunk 0, 0.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.d(x, y, z, lr.u.bA);
		ModLoader.PopulateChunk(world, 0, 0);
		Set<Integer> ids = new HashSet<Integer>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					ids.add(world.a(x, y, z));
		return ids;
	}

	static Set<Integer> ids(Integer... ids) {
		return new HashSet<Integer>(Arrays.asList(ids));
	}

	@Test
	public void ownChainWhenNothingForeign() throws Exception {
		Set<Integer> generated = startAndGenerate();
		Map<String, ul> ores = OreHandler.registeredOres;
		// Items are compared by bf and blocks by bA against each dictionary stack's c.
		assertEquals(ForestryCore.ingotCopper.bf, ores.get("ingotCopper").c);
		assertEquals(ForestryCore.ingotTin.bf, ores.get("ingotTin").c);
		assertEquals(ForestryCore.ingotBronze.bf, ores.get("ingotBronze").c);
		assertEquals(ForestryCore.oreCopper.bA, ores.get("oreCopper").c);
		assertEquals(ForestryCore.oreTin.bA, ores.get("oreTin").c);
		assertEquals(ForestryCore.oreApatite.bA, ores.get("oreApatite").c);
		assertEquals(ForestryCore.apatite.bf, ores.get("gemApatite").c);

		assertSame(ForestryCore.ingotCopper, ModLoader.smelting.get(ForestryCore.oreCopper.bA).a());
		assertSame(ForestryCore.ingotTin, ModLoader.smelting.get(ForestryCore.oreTin.bA).a());
		Map.Entry<ul, Object[]> recipe = ModLoader.recipes.entrySet().iterator().next();
		assertSame(ForestryCore.ingotBronze, recipe.getKey().a());
		// Four bronze come from three copper in the # cells and one tin in the X cell.
		assertEquals(4, recipe.getKey().a);
		assertArrayEquals(new Object[] { "##", "#X", '#', ForestryCore.ingotCopper, 'X', ForestryCore.ingotTin },
				recipe.getValue());
		assertEquals("Copper Ore", ModLoader.names.get(ForestryCore.oreCopper));
		assertEquals("Tin Ore", ModLoader.names.get(ForestryCore.oreTin));
		assertEquals("Bronze", ModLoader.names.get(ForestryCore.ingotBronze));

		assertEquals(ids(lr.u.bA, ForestryCore.oreCopper.bA, ForestryCore.oreTin.bA), generated);
	}
}
