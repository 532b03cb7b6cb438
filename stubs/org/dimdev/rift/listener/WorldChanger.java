// Stand-in for the Rift loader's listener that is handed each biome.
package org.dimdev.rift.listener;

import unnamed.ayn;

public interface WorldChanger {
	void modifyBiome(int biomeId, String biomeName, ayn biome);
}
