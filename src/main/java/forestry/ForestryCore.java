/*
 * Builds every item, block and tile of the mod, connects the ore dictionary handler, and places
 * copper and tin ore in new chunks. init must run first, because it fills the static fields that
 * generateSurface, the handler and Proxy read. modsLoaded then finishes the bronze chain once
 * other mods have had their chance to register ores.
 */
package forestry;

import forestry.cultivation.BlockFirSapling;
import forestry.cultivation.BlockForester;
import forestry.cultivation.BlockHarvester;
import forestry.cultivation.BlockPlanter;
import forestry.cultivation.TileForester;
import forestry.cultivation.TileHarvester;
import forestry.cultivation.TilePlanter;

import forge.MinecraftForge;

import java.util.Random;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.am;
import unnamed.lr;
import unnamed.rv;
import unnamed.sv;
import unnamed.wa;

/**
 * Makes and registers the mod's items, blocks and tiles, and holds what the rest of the mod reads.
 */
public class ForestryCore {

	public static String textureItems = "/gfx/forestry/items.png";
	public static String textureBlocks = "/gfx/forestry/blocks.png";

	public static sv apatite, ingotCopper, ingotTin, ingotBronze;
	/**
	 * Filled by init; the foreign-ore tests show another mod's ingot taking the place of the own
	 * one, with oreCopper or oreTin left null.
	 */
	public static lr oreApatite, oreCopper, oreTin, humus, forester, harvester, planter;
	public static BlockFirSapling firsapling;

	/**
	 * While a flag is true, generateOre reads the matching ore block, so that block must not be
	 * null then.
	 */
	public static boolean generateCopperOre = true;
	public static boolean generateTinOre = true;

	private static OreHandler oreHandler = new OreHandler();

	public static void init(BaseMod mod) {
		// Three distinct model ids, stored in ForestryClient where Proxy reads them.
		ForestryClient.blockModelIdEngine = ModLoader.getUniqueBlockModelID(mod, true);
		ForestryClient.byBlockModelId = ModLoader.getUniqueBlockModelID(mod, true);
		ForestryClient.blockModelIdMelange = ModLoader.getUniqueBlockModelID(mod, true);

		apatite = new sv(5000);
		ingotCopper = new ItemIngotCopper(5001);
		ingotTin = new ItemIngotTin(5002);
		ingotBronze = new ItemIngotBronze(5003);
		oreApatite = new lr(160, 0, wa.e).c(3F);
		oreCopper = new lr(161, 1, wa.e).c(3F);
		oreTin = new lr(162, 2, wa.e).c(3F);
		// The handler is registered before initApatiteOre so that entries other mods made earlier
		// are replayed to it, as registerOreHandler does with every stored entry.
		MinecraftForge.registerOreHandler(oreHandler);
		oreHandler.initApatiteOre();

		humus = new lr(163, 3, wa.e).c(0.5F);
		firsapling = new BlockFirSapling(164, 15);
		forester = new BlockForester(165, 12);
		harvester = new BlockHarvester(166);
		planter = new BlockPlanter(167);

		// Object and name pairs; the loop steps by two, so the array must keep an even length.
		Object[] named = { ingotCopper, "Copper Ingot", ingotTin, "Tin Ingot", apatite, "Apatite",
				oreApatite, "Apatite Ore", humus, "Humus", firsapling, "Fir Sapling", forester, "Forester",
				harvester, "Harvester", planter, "Planter" };
		for (int n = 0; n < named.length; n += 2)
			Proxy.addName(named[n], (String) named[n + 1]);
		for (lr block : new lr[] { humus, firsapling, forester, harvester, planter })
			ModLoader.RegisterBlock(block);

		ModLoader.RegisterTileEntity(TileForester.class, "Forester");
		ModLoader.RegisterTileEntity(TileHarvester.class, "Harvester");
		ModLoader.RegisterTileEntity(TilePlanter.class, "Planter");
		MinecraftForge.registerBonemealHandler(firsapling);
	}

	/**
	 * The bronze chain reads the other mods' ore entries, so it waits until every mod is loaded.
	 */
	public static void modsLoaded() {
		oreHandler.initBronzeChain();
	}

	public static void generateSurface(rv world, Random rand, int chunkX, int chunkZ) {
		if (generateCopperOre)
			generateOre(world, rand, chunkX, chunkZ, oreCopper);
		if (generateTinOre)
			generateOre(world, rand, chunkX, chunkZ, oreTin);
	}

	private static void generateOre(rv world, Random rand, int chunkX, int chunkZ, lr ore) {
		// Sixteen tries per ore per chunk, each at a random spot: for chunkX 2, x falls in 32 to
		// 47, and y falls in 0 to 63.
		for (int n = 0; n < 16; n++)
			new am(ore.bA, 8).a(world, rand, chunkX * 16 + rand.nextInt(16), rand.nextInt(64),
					chunkZ * 16 + rand.nextInt(16));
	}
}
