// Part of the UI toolkit stand-in: a back-stack entry's lifecycle: its state (observers are not called).
package androidx.lifecycle;

public final class LifecycleRegistry {
    public p_2 currentState = p_2.RESUMED;

    public void addObserver(Object observer) {
    }
}
