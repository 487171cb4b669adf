// Part of the UI toolkit stand-in: RoundedCornerShape(dp) (readable name).
package shapes;

public final class RoundedShapes {
    public static x.d_2 rounded(float sizeDp) {
        return x.e_2.a(sizeDp);
    }
}
