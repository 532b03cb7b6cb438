// Stand-in for the game and the Rift loader: hands the mod a biome and decorates one chunk.
import java.util.Random;
import java.util.function.BiConsumer;

import nki.flyores.listeners.FlyOresWorldChanger;

import unnamed.axt;
import unnamed.ayn;

public class LoadMod {
	static axt generate(long seed) {
		ayn biome = new ayn();
		new FlyOresWorldChanger().modifyBiome(1, "plains", biome);
		axt world = new axt();
		Random rand = new Random(seed);
		for (BiConsumer<axt, Random> feature : biome.features) {
			feature.accept(world, rand);
		}
		return world;
	}

	public static void main(String[] args) {
		generate(Long.parseLong(args[0])).blocks.forEach(System.out::println);
	}
}
