// Part of the UI toolkit stand-in: WindowInsetsHolder.current.
package r;

public final class c_2 {
    public static d0_2 e(J.p_2 composer) {
        return d0_2.NONE;
    }
}
