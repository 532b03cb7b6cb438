// Stand-in for the game's generation stages.
package unnamed;

public class boh {
	public enum b {
		e
	}
}
