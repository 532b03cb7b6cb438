// Stand-in for the game's ore feature config: keeps only the ore's state.
package unnamed;

import java.util.function.Predicate;

public class bru {
	public final bcj d;

	public bru(Predicate<bcj> target, bcj state, int size) {
		d = state;
	}
}
