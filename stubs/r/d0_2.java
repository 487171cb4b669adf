// Part of the UI toolkit stand-in: WindowInsetsHolder; the system bars take no room in the stand-in's window.
package r;

public final class d0_2 {
    static final d0_2 NONE = new d0_2();

    public final b_2 e = new b_2();
}
