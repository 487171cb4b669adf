// Part of the UI toolkit stand-in: the column measure policy (minified).
package r;

public final class u_2 {
    public static W_2 a(f_2 verticalArrangement, V.f_2 horizontalAlignment, J.p_2 composer, int changed) {
        return W_2.column(verticalArrangement, horizontalAlignment);
    }
}
