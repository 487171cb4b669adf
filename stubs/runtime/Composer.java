// Part of the UI toolkit stand-in: the composer under its readable name.
package runtime;

public abstract class Composer extends J.p_2 {
}
