// Part of the UI toolkit stand-in: RectangleShape (readable name).
package shape;

public final class Shapes {
    public static final x.d_2 RECTANGLE = c0.C_2.a;
}
