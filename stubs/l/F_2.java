// Part of the UI toolkit stand-in: an infinite-transition animation; g is its animated State.
package l;

public final class F_2 {
    public J.X0_2 g;

    F_2(J.X0_2 g) {
        this.g = g;
    }
}
