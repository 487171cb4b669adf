// Part of the UI toolkit stand-in: WindowInsetsHolder; the system bars take no room in the stand-in's window.
package r;

import java.util.WeakHashMap;

public final class d0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final d0_2 NONE = new d0_2();

    public final b_2 e = new b_2();
}
