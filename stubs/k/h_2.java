// Part of the UI toolkit stand-in: AnimatedContentScope, the one animated-content receiver.
package k;

public final class h_2 implements animation.AnimatedVisibilityScope {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
