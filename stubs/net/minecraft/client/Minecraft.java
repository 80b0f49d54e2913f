// Stand-in for the game client: its world, player, effect renderer, render engine and current screen.
package net.minecraft.client;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import unnamed.ModLoader;
import unnamed.ah;
import unnamed.ak;
import unnamed.al;
import unnamed.gx;
import unnamed.lr;
import unnamed.sz;
import unnamed.ul;

public class Minecraft {
	public gx f = new gx();
	public sz h = new sz(f);
	public ak j = new ak();
	public al p = new al();
	public ah s;

	/** The game folder. */
	public static File b() {
		return new File(System.getProperty("user.dir"));
	}

	/** The example: makes the client, lets ModLoader load the mods, and prints what they registered. */
	public static void main(String[] args) throws Exception {
		ModLoader.init(new Minecraft());
		System.out.println("Mods: " + ModLoader.mods.get(0).getClass().getName());
		for (Map.Entry<Object, String> name : ModLoader.names.entrySet())
			System.out.println("Name: " + name.getValue() + " (" + name.getKey().getClass().getSimpleName() + ")");
		for (lr block : ModLoader.blocks)
			System.out.println("Block: " + block.bA + " " + ModLoader.names.get(block));
		for (Map.Entry<Integer, ul> smelting : ModLoader.smelting.entrySet())
			System.out.println("Smelting: " + smelting.getKey() + " gives " + ModLoader.names.get(smelting.getValue().a()));
		for (Map.Entry<ul, Object[]> recipe : ModLoader.recipes.entrySet()) {
			Object[] parts = recipe.getValue().clone();
			for (int n = 0; n < parts.length; n++)
				if (ModLoader.names.containsKey(parts[n]))
					parts[n] = ModLoader.names.get(parts[n]);
			System.out.println("Recipe: " + Arrays.toString(parts) + " gives " + recipe.getKey().a + " " + ModLoader.names.get(recipe.getKey().a()));
		}
	}
}
