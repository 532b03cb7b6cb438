/*
 * Adds six AIR_MINABLE placements to every biome passed to modifyBiome, all under boh.b.e through
 * biome.a. Each one pairs a bru with ayn.t and a bpp of four numbers. Each bru holds a predicate
 * that accepts only bck.a, the p() value of a different bck entry, and 8.
 */
package nki.flyores.listeners;

import nki.flyores.gen.FeatureAirMinable;

import org.dimdev.rift.listener.WorldChanger;

import unnamed.ayn;
import unnamed.bcj;
import unnamed.bck;
import unnamed.boh;
import unnamed.bpp;
import unnamed.bqf;
import unnamed.bru;

public class FlyOresWorldChanger implements WorldChanger {
	/**
	 * One shared instance serves all six registrations, because its a override keeps no state and
	 * reads only its arguments.
	 */
	public static final bqf<bru> AIR_MINABLE = new FeatureAirMinable();

	@Override
	public void modifyBiome(int biomeId, String biomeName, ayn biome) {
		biome.a(boh.b.e, ayn.a(AIR_MINABLE, new bru(state -> {
            bcj block = state.c();
            // This is a reference comparison, so it matches only when the state's c() is exactly
            // bck.a.
            return block == bck.a;
        }, bck.I.p(), 8), ayn.t, new bpp(12, 110, 0, 200)));
		biome.a(boh.b.e, ayn.a(AIR_MINABLE, new bru(state -> {
            bcj block = state.c();
            return block == bck.a;
        }, bck.H.p(), 8), ayn.t, new bpp(9, 120, 0, 200)));
		biome.a(boh.b.e, ayn.a(AIR_MINABLE, new bru(state -> {
            bcj block = state.c();
            return block == bck.a;
        }, bck.G.p(), 8), ayn.t, new bpp(3, 150, 0, 200)));
		biome.a(boh.b.e, ayn.a(AIR_MINABLE, new bru(state -> {
            bcj block = state.c();
            return block == bck.a;
        }, bck.cM.p(), 8), ayn.t, new bpp(5, 100, 0, 200)));

		biome.a(boh.b.e, ayn.a(AIR_MINABLE, new bru(state -> {
            bcj block = state.c();
            return block == bck.a;
        }, bck.aq.p(), 8), ayn.t, new bpp(3, 150, 0, 200)));
		biome.a(boh.b.e, ayn.a(AIR_MINABLE, new bru(state -> {
            bcj block = state.c();
            return block == bck.a;
        }, bck.cm.p(), 8), ayn.t, new bpp(1, 170, 0, 210)));
	}
}
