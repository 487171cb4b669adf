// Part of the UI toolkit stand-in: ComposeUiNode.Companion: b constructor, c modifier, d locals, e measure policy, f key hash.
package t0;

public final class h_2 {
    public static final y_2 b = new y_2("layout", null);
    public static final g_2 c = new g_2(3);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(0);
    public static final g_2 f = new g_2(2);
}
