// Part of the UI toolkit stand-in: the top app bar's height.
package G;

public final class f1_2 {
    public static final float a = 64f;
}
