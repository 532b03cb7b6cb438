// Stand-in for the game's count and height range of a placement.
package unnamed;

public class bpp {
	final int count, min, topOffset, max;

	public bpp(int count, int min, int topOffset, int max) {
		this.count = count;
		this.min = min;
		this.topOffset = topOffset;
		this.max = max;
	}
}
