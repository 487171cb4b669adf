// Part of the UI toolkit stand-in: the row measure policy (readable name).
package layout;

public final class BoxLayout2 {
    public static r.W_2 measurePolicy(r.f_2 arrangement, V.g_2 verticalAlignment, J.p_2 composer, int changed) {
        return r.W_2.row(arrangement, verticalAlignment);
    }
}
