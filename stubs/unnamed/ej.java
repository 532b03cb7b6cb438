// Stand-in for the game's block position.
package unnamed;

public class ej {
	public final int x, y, z;

	public ej(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
