// Part of the UI toolkit stand-in: Alignment's constants (readable names).
package uibase;

import V.h_2;

public final class AlignmentCompanion {
    public static final h_2 center = V.c_2.h;
    public static final h_2 centerEnd = new h_2(1, 0);
    public static final h_2 centerStart = new h_2(-1, 0);
    public static final h_2 centerVertically = V.c_2.n;
    public static final h_2 end = new h_2(1, Float.NaN);
    public static final h_2 start = ui.AlignmentCompanion.start;
}
