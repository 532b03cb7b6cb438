// Stand-in for the game's blocks.
package unnamed;

public enum bck implements bcj {
	a, G, H, I, aq, cm, cM
}
