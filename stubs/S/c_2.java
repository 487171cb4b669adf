// Part of the UI toolkit stand-in: SaveableStateHolder.
package S;

public final class c_2 {
}
