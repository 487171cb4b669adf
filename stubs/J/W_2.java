// Part of the UI toolkit stand-in: the class of the one "empty slot" marker.
package J;

public final class W_2 implements runtime.EmptyMarker, runtime.EmptyHolder {
    static final W_2 INSTANCE = new W_2();

    private W_2() {
    }
}
