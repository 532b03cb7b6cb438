/*
 * Overrides bqf's a to pass pos and config.d to worldIn.a with 0, ignoring the chunk generator and
 * random source, then returns true.
 */
package nki.flyores.gen;

import java.util.Random;

import unnamed.axt;
import unnamed.bmp;
import unnamed.bod;
import unnamed.bqf;
import unnamed.bru;
import unnamed.ej;

public class FeatureAirMinable extends bqf<bru> {
	@Override
	public boolean a(axt worldIn, bmp<? extends bod> chunkGenerator, Random rand, ej pos, bru config) {
		worldIn.a(pos, config.d, 0);
		return true;
	}
}
