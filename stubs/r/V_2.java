// Part of the UI toolkit stand-in: the row measure policy (minified).
package r;

public final class V_2 {
    public static W_2 a(f_2 horizontalArrangement, V.g_2 verticalAlignment, J.p_2 composer, int changed) {
        return W_2.row(horizontalArrangement, verticalAlignment);
    }
}
