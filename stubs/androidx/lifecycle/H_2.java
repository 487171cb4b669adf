// Part of the UI toolkit stand-in: a saved-state handle lookup (f) and the view-tree owner setter (h).
package androidx.lifecycle;

public final class H_2 {
    public static Object f(T_2 owner) {
        return null;
    }

    public static void h(android.view.View view, Object owner) {
    }
}
