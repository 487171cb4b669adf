// Part of the UI toolkit stand-in: an empty Box and the box measure policy (readable names).
package layout;

public final class BoxLayout {
    public static void box(androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        r.p_2.a(modifier, composer, changed);
    }

    public static r.W_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.W_2.box(alignment);
    }

    public static r.W_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.W_2.box(alignment);
    }
}
