/*
 * Decorates one chunk with seed 1 and expects exactly 33 recorded block placements.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlyOresTest {
	@Test
	public void placesEveryTryOfTheSixOres() {
		assertEquals(33, LoadMod.generate(1).blocks.size());
	}
}
