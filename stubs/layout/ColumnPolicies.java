// Part of the UI toolkit stand-in: the column measure policy (readable name).
package layout;

public final class ColumnPolicies {
    public static r.W_2 columnPolicy(r.f_2 arrangement, V.f_2 horizontalAlignment, J.p_2 composer, int changed) {
        return r.W_2.column(arrangement, horizontalAlignment);
    }
}
