// Part of the UI toolkit stand-in: the node constructor and setters (readable names).
package node;

import t0.g_2;
import t0.h_2;
import t0.y_2;

public final class ComposeNodeConstants {
    public static final y_2 CONSTRUCTOR = h_2.b;
    public static final g_2 SET_KEY_HASH = h_2.f;
    public static final g_2 SET_LOCALS = h_2.d;
    public static final g_2 SET_MEASURE_POLICY = h_2.e;
    public static final g_2 SET_MODIFIER = h_2.c;
    public static final y_2 constructor = h_2.b;
    public static final g_2 setCompositeKeyHash = h_2.f;
    public static final g_2 setCompositionLocals = h_2.d;
    public static final g_2 setMeasurePolicy = h_2.e;
    public static final g_2 setModifier = h_2.c;
}
