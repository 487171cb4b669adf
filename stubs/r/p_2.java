// Part of the UI toolkit stand-in: an empty Box and the box measure policy (minified).
package r;

public final class p_2 {
    public static void a(androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        t0.y_2.Node node = t0.y_2.emit(composer, "layout", null, modifier, null);
        node.policy = W_2.box(V.c_2.d);
        composer.p(true);
    }

    public static W_2 d(Object alignment, boolean propagateMinConstraints) {
        return W_2.box(alignment);
    }
}
