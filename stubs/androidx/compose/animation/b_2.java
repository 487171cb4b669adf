// Part of the UI toolkit stand-in: AnimatedVisibility (minified name).
package androidx.compose.animation;

public final class b_2 {
    public static void b(Object visible, transitions.EnterTransition enter, transitions.ExitTransition exit,
            Object label, Object content, J.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, enter, exit, label, content, composer, changed, defaults);
    }
}
