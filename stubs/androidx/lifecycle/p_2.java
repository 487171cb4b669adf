// Part of the UI toolkit stand-in: Lifecycle.State.
package androidx.lifecycle;

public final class p_2 {
    public static final p_2 DESTROYED = new p_2();
    public static final p_2 RESUMED = new p_2();

    private p_2() {
    }
}
