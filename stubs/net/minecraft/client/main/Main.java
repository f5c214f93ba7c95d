// Stand-in: the game, loading the mod as Fabric Loader does.
package net.minecraft.client.main;

import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			// Needs the exact layout with one space after each colon and comma; Fabric Loader
			// parses any valid JSON.
			for (String name : json.split("\"" + side + "\": \\[")[1].split("]")[0].replace("\"", "").split(", ")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		class_7923.field_41177.forEach((id, type) -> System.out.println(id + " " + type.dimensions()));
		System.out.println(class_7923.field_41178.keySet());
	}
}
