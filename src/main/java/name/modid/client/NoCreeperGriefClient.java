/*
 * Client-only entry point whose initialization hook is empty, so it does nothing when loaded.
 */
package name.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoCreeperGriefClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
