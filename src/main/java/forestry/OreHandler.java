/*
 * Builds the bronze production chain from the names kept in registeredOres. Each registerOre call
 * stores a ul under a name, and initBronzeChain later decides for bronze, copper and tin whether
 * to adopt an item already registered under that name or to register Forestry's own ingot, ore
 * block, smelting and recipe. initBronzeChain only sees names stored before it runs, so
 * registrations have to come first. Its choices go into ForestryCore's static fields, including
 * nulling oreCopper or oreTin when the own ore is dropped.
 */
package forestry;

import forge.IOreHandler;
import forge.MinecraftForge;

import java.util.HashMap;

import unnamed.ModLoader;
import unnamed.ul;

public class OreHandler implements IOreHandler {

	/**
	 * Static, so it is shared by every instance; a repeated name replaces the earlier ul, so the
	 * last registration for a name wins.
	 */
	public static HashMap<String, ul> registeredOres = new HashMap<String, ul>();

	@Override
	public void registerOre(String oreClass, ul oreStack) {
		registeredOres.put(oreClass, oreStack);
	}

	public void initApatiteOre() {
		ModLoader.RegisterBlock(ForestryCore.oreApatite);
		MinecraftForge.registerOre("oreApatite", new ul(ForestryCore.oreApatite));
		MinecraftForge
				.registerOre("gemApatite", new ul(ForestryCore.apatite));
	}

	public void initBronzeChain() {
		// Wenn ingotBronze existiert ist das ein fertiges
		// Bronze Ingot...
		if (registeredOres.containsKey("ingotBronze")) {
			ModLoader
					.getLogger()
					.info(
							"ingotBronze found, using foreign bronze chain.");
			// A foreign bronze ingot makes copper and tin unnecessary, so both generators are
			// switched off and both ore blocks nulled; ForestryCore.ingotBronze takes the a()
			// value of the registered entry.
			ForestryCore.ingotBronze = registeredOres.get("ingotBronze").a();
			ForestryCore.generateCopperOre = false;
			ForestryCore.generateTinOre = false;
			this.trashCopperOre();
			this.trashTinOre();

		} else {
			ModLoader
					.getLogger()
					.info(
							"Neither ingotBronze nor ingotBrass found, building own bronze chain.");

			if (registeredOres.containsKey("ingotCopper")) {
				ModLoader.getLogger().info("ingotCopper found, using foreign ingot.");
				ForestryCore.ingotCopper = registeredOres
						.get("ingotCopper").a();
				ForestryCore.generateCopperOre = false;
				this.trashCopperOre();
			} else {
				MinecraftForge.registerOre("ingotCopper", new ul(
				                ForestryCore.ingotCopper));
			}

			// Gleiches gilt fuer Tin
			if (registeredOres.containsKey("ingotTin")) {
				ModLoader.getLogger().info("ingotTin found, using foreign ingot.");
				ForestryCore.ingotTin = registeredOres.get("ingotTin")
						.a();
				ForestryCore.generateTinOre = false;
				this.trashTinOre();
			} else {
				MinecraftForge
				                                .registerOre("ingotTin", new ul(
				                                                ForestryCore.ingotTin));
			}

			// Gesamtkonzept:
			// Wenn wir einen Generatorlauf fuer Kupfererz erlauben wollen UND es
			// KEIN
			// Kupfererz in anderen Mods registriert hat fuegen wir das eigene
			// Erz dazu
			if (ForestryCore.generateCopperOre
			                                && !registeredOres.containsKey("oreCopper")) {
				// Adopting a foreign copper ingot above already set generateCopperOre to false, so
				// this branch is reached only with Forestry's own ingot, which the smelting result
				// therefore uses.
				ModLoader.getLogger().info("Adding own oreCopper and smelting recipe.");
				MinecraftForge.registerOre("oreCopper", new ul(
				                                ForestryCore.oreCopper));
				ModLoader.RegisterBlock(ForestryCore.oreCopper);
				ModLoader.AddSmelting(ForestryCore.oreCopper.bA, new ul(
				                                ForestryCore.ingotCopper));
				Proxy.addName(ForestryCore.oreCopper, "Copper Ore");
			} else {
				// Falls nicht, dann brauchen wir auch kein Erz mehr
				ForestryCore.generateCopperOre = false;
				// Also reached when another mod registered oreCopper, so the own ore block is
				// nulled in that case as well.
				this.trashCopperOre();
			}

			// Gleiches gilt fuer Tin
			if (ForestryCore.generateTinOre
			                                && !registeredOres.containsKey("oreTin")) {
				ModLoader.getLogger().info("Adding own oreTin and smelting recipe.");
				MinecraftForge.registerOre("oreTin", new ul(ForestryCore.oreTin));
				ModLoader.RegisterBlock(ForestryCore.oreTin);
				ModLoader.AddSmelting(ForestryCore.oreTin.bA, new ul(
				                                ForestryCore.ingotTin));
				Proxy.addName(ForestryCore.oreTin, "Tin Ore");
			} else {
				ForestryCore.generateTinOre = false;
				this.trashTinOre();
			}

			// Nun geben wir entsprechend der tatsaechlichen Gegebenheiten das
			// fertige Bronze Ingot bei OreDictionary an
			ModLoader.getLogger().info("Adding own recipe for bronze ingots.");
			// Runs after both ingot fields are settled, so the recipe uses whichever ingots were
			// chosen: three copper cells and one tin cell in a 2 by 2 pattern, producing new
			// ul(ForestryCore.ingotBronze, 4).
			MinecraftForge.registerOre("ingotBronze", new ul(
			                ForestryCore.ingotBronze));
			ModLoader.AddRecipe(new ul(ForestryCore.ingotBronze, 4),
			                                new Object[] { "##", "#X", '#',
			                                                ForestryCore.ingotCopper, 'X',
			                                                ForestryCore.ingotTin });
			Proxy.addName(ForestryCore.ingotBronze, "Bronze");
		}
	}

	private void trashCopperOre() {
		ForestryCore.oreCopper = null;
	}

	private void trashTinOre() {
		ForestryCore.oreTin = null;
	}

}
