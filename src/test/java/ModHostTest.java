/*
 * Runs ModHost and checks its printed log: item keys in registration order, tab membership, the
 * sign's draw steps for lengths 12, 7 and 0, and the hold value.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.zenlanex.Items;
import mtr.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class ModHostTest {
	@Test
	void registersContent() {
		assertTrue(ModHost.run("0").startsWith("items [zenlanex:railing_stair_glass, zenlanex:railing_stair_glass_mirror, zenlanex:train_stop_sign]"));
		assertTrue(CreativeModeTabs.STATION_BUILDING_BLOCKS.get().contains(Items.RAILING_STAIR_GLASS.get()));
	}

	@Test
	void drawsSignLength() {
		assertTrue(ModHost.run("12").contains("rotate -90\ntranslate -0.375 0.25 -0.25\nscale 0.020833334\ndraw \"12\" ff000000"));
		assertTrue(ModHost.run("7").contains("scale 0.03125"));
		// Length 0 leaves the matrix stack unpushed, so nothing is drawn.
		assertFalse(ModHost.run("0").contains("push"));
	}

	@Test
	void holdPredicate() {
		assertTrue(ModHost.run("0", "5").endsWith("hold 0.5"));
		assertTrue(ModHost.run("0").endsWith("hold 0.0"));
	}
}
