// Part of the UI toolkit stand-in: WindowInsets of the given sides.
package layout;

public final class InsetsModifier extends r.b_2 {
    public InsetsModifier(int sides) {
    }
}
