// Part of the UI toolkit stand-in: the node constructor and setters (readable names).
package nodes;

import t0.g_2;
import t0.h_2;
import t0.y_2;

public final class NodeSetters {
    public static final y_2 CONSTRUCTOR = h_2.b;
    public static final g_2 SET_COMPOSITE_KEY = h_2.f;
    public static final g_2 SET_LOCAL_MAP = h_2.d;
    public static final g_2 SET_MEASURE_POLICY = h_2.e;
    public static final g_2 SET_MODIFIER = h_2.c;
}
