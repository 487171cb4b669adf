// Part of the UI toolkit stand-in: Alignment's constants (readable names).
package ui;

import V.h_2;

public final class AlignmentCompanion {
    public static final h_2 center = V.c_2.h;
    public static final h_2 centered = V.c_2.h;
    public static final h_2 centerHorizontally = V.c_2.q;
    public static final h_2 centerVertically = V.c_2.n;
    public static final h_2 start = new h_2(-1, Float.NaN);
    public static final h_2 top = new h_2(Float.NaN, -1);
    public static final h_2 topEnd = V.c_2.f;
}
