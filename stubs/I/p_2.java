// Part of the UI toolkit stand-in: top app bar tokens.
package I;

public final class p_2 {
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 35;
    public static final int f = 18;
}
