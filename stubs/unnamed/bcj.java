// Stand-in for the game's block, which here is its own one state.
package unnamed;

public interface bcj {
	default bcj c() {
		return this;
	}

	default bcj p() {
		return this;
	}
}
