/*
 * Checks that starting the mod's entrypoints through Launcher prints the safe-blocks message to
 * standard error, and that id builds identifiers in the mod's namespace.
 */
package name.modid;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class NoCreeperGriefTest {
	@Test
	public void startLogsThatBlocksAreSafe() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Capture standard error so the output printed during launch can be searched afterwards.
		System.setErr(new PrintStream(log));
		Launcher.main(null);
		System.setErr(err);
		assertTrue(log.toString().contains("Your blocks are safe!"));
	}

	@Test
	public void idIsInModNamespace() {
		assertEquals("nocreepergrief:creeper", NoCreeperGrief.id("creeper").toString());
	}
}
