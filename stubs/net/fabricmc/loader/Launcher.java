// Fabric Loader stand-in: starts fabric.mod.json's entrypoints on a client.
// It applies no mixins.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	static Object create(String json, String entrypoint) throws Exception {
		// Unlike Fabric Loader, which parses JSON, this needs the exact text "name": [" and uses
		// only the first class.
		return Class.forName(json.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
