// Part of the UI toolkit stand-in: RoundedCornerShape(dp) (minified).
package x;

public final class e_2 {
    public static d_2 a(int sizeDp) {
        return new d_2(sizeDp, false);
    }

    public static d_2 a(float sizeDp) {
        return new d_2(sizeDp, false);
    }
}
