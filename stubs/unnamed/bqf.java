// Stand-in for the game's feature.
package unnamed;

import java.util.Random;

public abstract class bqf<C> {
	public abstract boolean a(axt world, bmp<? extends bod> generator, Random rand, ej pos, C config);
}
