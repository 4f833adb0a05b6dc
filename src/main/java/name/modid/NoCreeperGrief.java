/*
 * Common mod entry point that logs one message at initialization and builds class_2960 values from
 * MOD_ID plus a given path.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCreeperGrief implements ModInitializer {
	public static final String MOD_ID = "nocreepergrief";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("No Creeper Grief mod is loading... Your blocks are safe!");
	}

	/**
	 * Every value built here shares the MOD_ID namespace, with only the path differing.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
