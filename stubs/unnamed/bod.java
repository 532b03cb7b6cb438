// Stand-in for the game's chunk generator settings.
package unnamed;

public interface bod {
}
