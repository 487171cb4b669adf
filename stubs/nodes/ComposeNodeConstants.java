// Part of the UI toolkit stand-in: the node constructor and setters (readable names).
package nodes;

import t0.g_2;
import t0.h_2;
import t0.y_2;

public final class ComposeNodeConstants {
    public static final y_2 Constructor = h_2.b;
    public static final g_2 SetCompositeKeyHash = h_2.f;
    public static final g_2 SetDensity = h_2.d;
    public static final g_2 SetMeasurePolicy = h_2.e;
    public static final g_2 SetModifier = h_2.c;
}
