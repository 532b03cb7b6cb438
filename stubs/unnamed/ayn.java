// Stand-in for the game's biome: keeps its features and places them by count and range.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

public class ayn {
	public static final String t = "count range";
	public final List<BiConsumer<axt, Random>> features = new ArrayList<>();

	public void a(boh.b stage, BiConsumer<axt, Random> feature) {
		features.add(feature);
	}

	public static <C> BiConsumer<axt, Random> a(bqf<C> feature, C config, String placement, bpp range) {
		return (world, rand) -> {
			for (int i = 0; i < range.count; i++) {
				int y = range.min + rand.nextInt(range.max - range.topOffset - range.min);
				feature.a(world, null, rand, new ej(rand.nextInt(16), y, rand.nextInt(16)), config);
			}
		};
	}
}
