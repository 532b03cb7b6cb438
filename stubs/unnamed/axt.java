// Stand-in for the game's world: records each block set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class axt {
	public final List<String> blocks = new ArrayList<>();

	public boolean a(ej pos, bcj state, int flags) {
		return blocks.add(state + " at " + pos.x + " " + pos.y + " " + pos.z);
	}
}
