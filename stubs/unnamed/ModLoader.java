// Stand-in for ModLoader: makes the mod_ classes, keeps what they register, hands on chunks and opens screens.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

public class ModLoader {
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final List<lr> blocks = new ArrayList<lr>();
	public static final Map<Integer, ul> smelting = new LinkedHashMap<Integer, ul>();
	public static final Map<ul, Object[]> recipes = new LinkedHashMap<ul, Object[]>();
	public static final Map<Class<?>, String> tileEntities = new LinkedHashMap<Class<?>, String>();
	private static final Logger logger = Logger.getLogger("ModLoader");
	private static Minecraft minecraft;
	private static int nextModelId = 1000;

	/** Makes every mod_ class of this package found beside this class, then calls each one's ModsLoaded. */
	public static void init(Minecraft client) throws Exception {
		minecraft = client;
		File folder = new File(new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "unnamed");
		for (String file : folder.list())
			if (file.startsWith("mod_") && file.endsWith(".class"))
				mods.add((BaseMod) Class.forName("unnamed." + file.substring(0, file.length() - 6)).newInstance());
		for (BaseMod mod : mods)
			mod.ModsLoaded();
	}

	/** Called when a chunk is made: hands it to every mod. */
	public static void PopulateChunk(rv world, int chunkX, int chunkZ) {
		for (BaseMod mod : mods)
			mod.GenerateSurface(world, world.w, chunkX, chunkZ);
	}

	public static void AddName(Object object, String name) {
		names.put(object, name);
	}

	public static void RegisterBlock(lr block) {
		blocks.add(block);
	}

	public static void AddSmelting(int id, ul result) {
		smelting.put(id, result);
	}

	/** A shaped recipe: rows, then char and item pairs. */
	public static void AddRecipe(ul result, Object[] recipe) {
		recipes.put(result, recipe);
	}

	public static void RegisterTileEntity(Class<?> tileClass, String id) {
		tileEntities.put(tileClass, id);
	}

	public static int getUniqueBlockModelID(BaseMod mod, boolean inventoryRender) {
		return nextModelId++;
	}

	public static Logger getLogger() {
		return logger;
	}

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}

	/** Makes the screen the client's current screen and draws it once. */
	public static void OpenGUI(sz player, ah screen) {
		minecraft.s = screen;
		screen.l = minecraft;
		screen.a(0, 0, 0F);
	}
}
