/*
 * Client-side bridge that routes Forestry calls to ModLoader and the running Minecraft instance.
 * It reports itself as client and not server, reads the current world from that instance, forwards
 * render model ids held by ForestryClient, keeps entities in gx worlds by their f value and opens
 * the machine screens. Each screen opener casts the passed gl to the tile type its screen needs,
 * so passing another tile type throws ClassCastException.
 */
package forestry;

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

import java.io.File;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.gl;
import unnamed.gx;
import unnamed.kj;
import unnamed.rv;
import unnamed.sz;

public class Proxy {

	public static void addName(Object object, String name) {
		ModLoader.AddName(object, name);
	}

	public static File getForestryRoot() {
		return Minecraft.b();
	}

	public static rv getWorld() {
		return ModLoader.getMinecraftInstance().f;
	}
	
	public static int getBlockModelIdEngine() {
		return ForestryClient.blockModelIdEngine;
	}

	public static int getByBlockModelId() {
		return ForestryClient.byBlockModelId;
	}

	public static int getBlockModelIdMelange() {
		return ForestryClient.blockModelIdMelange;
	}

	public static boolean isClient() {
		return true;
	}

	public static boolean isServer() {
		return false;
	}

	public static boolean isMultiplayerWorld() {
		return getWorld().I;
	}

	public static kj getEntity(rv world, int id) {
		// Lookup by id works only on gx worlds; any other world yields null.
		if (world instanceof gx)
			return ((gx) world).a(id);
		else
			return null;
	}

	public static void storeEntity(rv world, kj entity) {
		// gx worlds index the entity by its f value; other worlds receive it through world.a.
		if (world instanceof gx)
			((gx) world).a(entity.f, entity);
		else
			world.a(entity);
	}

	public static void removeEntity(kj entity) {
		// v() runs first, then the entity is dropped from the gx index keyed by f; on other worlds
		// only v() is called.
		entity.v();

		if (entity.k instanceof gx)
			((gx) entity.k).b(entity.f);
	}

	/**
	 * Arboretum and farm screens both expect a TilePlanter; fermenter and still screens both
	 * expect a TileProcessor.
	 */
	public static void openArboretumGUI(sz entityplayer, gl inventory) {
		ModLoader.OpenGUI(entityplayer, new GuiArboretum(
				entityplayer.as, (TilePlanter) inventory));
	}

	public static void openEngineGUI(sz entityplayer,
			gl inventory) {
		ModLoader.OpenGUI(entityplayer, new GuiEngine(
				entityplayer.as, (TileEngine) inventory));
	}

	public static void openFarmGUI(sz entityplayer, gl inventory) {
		ModLoader.OpenGUI(entityplayer, new GuiFarm(
				entityplayer.as, (TilePlanter) inventory));
	}

	public static void openFermenterGUI(sz entityplayer,
			gl inventory) {
		ModLoader.OpenGUI(entityplayer, new GuiFermenter(
				entityplayer.as, (TileProcessor) inventory));
	}

	public static void openForesterGUI(sz entityplayer, gl inventory) {
		ModLoader.OpenGUI(entityplayer, new GuiForester(
				entityplayer.as, (TileForester) inventory));
	}

	public static void openStillGUI(sz entityplayer, gl inventory) {
		ModLoader.OpenGUI(entityplayer, new GuiStill(
				entityplayer.as, (TileProcessor) inventory));
	}

	public static void addEntityBiodustFX(rv world, double x, double y,
			double z, float red, float green, float blue) {
		// The effect goes to the j field of the Minecraft instance; the world argument only
		// reaches the effect's constructor.
		ModLoader
				.getMinecraftInstance()
				.j
				.a(new EntityBiodustFX(world, x, y, z, red, green, blue));
	}

}
