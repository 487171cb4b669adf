// Part of the UI toolkit stand-in: ImageVector, the one built vector (icons show as placeholders of its width).
package h0;

public final class f_2 implements vectors.ImageVector {
    public final float width;

    f_2(float width) {
        this.width = width;
    }
}
