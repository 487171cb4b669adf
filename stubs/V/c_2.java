// Part of the UI toolkit stand-in: Alignment's constants (minified).
package V;

public final class c_2 {
    public static final h_2 d = new h_2(-1, -1);
    public static final h_2 e = new h_2(0, -1);
    public static final h_2 f = new h_2(1, -1);
    public static final h_2 h = new h_2(0, 0);
    public static final h_2 k = new h_2(0, 1);
    public static final h_2 n = new h_2(Float.NaN, 0);
    public static final h_2 q = new h_2(0, Float.NaN);
}
