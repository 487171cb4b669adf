// Part of the UI toolkit stand-in: the column measure policy (readable names).
package layout;

public final class ColumnLayout {
    public static r.W_2 columnMeasurePolicy(r.f_2 arrangement, V.f_2 horizontalAlignment, J.p_2 composer, int changed) {
        return r.W_2.column(arrangement, horizontalAlignment);
    }

    public static r.W_2 measurePolicy(r.f_2 arrangement, V.f_2 horizontalAlignment, J.p_2 composer, int changed) {
        return r.W_2.column(arrangement, horizontalAlignment);
    }
}
