// Part of the UI toolkit stand-in: the Close path node constant (readable name).
package vectors;

public final class PathNodes {
    public static final h0.B_2 CLOSE = h0.j_2.c;
}
