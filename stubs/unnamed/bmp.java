// Stand-in for the game's chunk generator.
package unnamed;

public interface bmp<C extends bod> {
}
